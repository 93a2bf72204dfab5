/*
 * Implements a mutable Map whose contents are an immutable PersistentMap held in a chain of
 * StateMapRecords, one per snapshot id. Reads resolve the record visible in the current snapshot
 * and query its map. Writes copy that map through a builder, install the result in a writable
 * record and notify the snapshot system. Each record's priority works as a modification counter:
 * put, putAll and remove read it along with the map and retry until trySet finds it unchanged. The
 * lock order is SnapshotKt.lock outside and SnapshotLock.sync inside.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapMarker {
    public StateMapRecord current;
    /**
     * The three views are created once per map and tagged 0, 1 and 2; entrySet, keySet and values
     * always return these same instances.
     */
    public final StateMapView entries;
    public final StateMapView keys;
    public final StateMapView values;

    public SnapshotStateMap() {
        PersistentMap empty = PersistentMap.EMPTY;
        SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
        StateMapRecord record = new StateMapRecord(snapshot.getId(), empty);
        if (!(snapshot instanceof GlobalSnapshot)) {
            // Outside the global snapshot, a second empty record with id 1 is linked behind the
            // first, so the chain starts with an empty map under both ids.
            record.next = new StateMapRecord(1L, empty);
        }
        this.current = record;
        this.entries = new StateMapView(this, (byte) 0);
        this.keys = new StateMapView(this, (byte) 1);
        this.values = new StateMapView(this, (byte) 2);
    }

    // Stores the new map only if the record was not modified since it was read.
    public static boolean trySet(StateMapRecord record, int modification, PersistentMap map) {
        // Example: put reads priority 4; if the record still holds 4 here, the map is stored and
        // priority becomes 5, but if another write already raised it to 5, this returns false and
        // the caller retries.
        boolean z;
        synchronized (SnapshotLock.sync) {
            int priority = record.priority;
            if (priority == modification) {
                record.parent = map;
                z = true;
                record.priority = priority + 1;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final void clear() {
        PersistentMap map = ((StateMapRecord) SnapshotKt.current(this.current)).parent;
        PersistentMap empty = PersistentMap.EMPTY;
        // Compared by reference: only the shared EMPTY instance skips the write and the
        // notification, and any other empty map instance is still replaced.
        if (empty != map) {
            StateMapRecord record = this.current;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                StateMapRecord writable = (StateMapRecord) SnapshotKt.writableRecord(record, this, snapshot);
                synchronized (SnapshotLock.sync) {
                    writable.parent = empty;
                    // clear writes without a modification check, but raising priority makes any
                    // concurrent put, putAll or remove that read the old value fail trySet and
                    // retry.
                    writable.priority++;
                }
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        return getCurrentRecord().parent.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return getCurrentRecord().parent.containsValue(value);
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        // Replaces the head of the record chain that the other methods start from.
        this.current = (StateMapRecord) value;
    }

    public final StateMapRecord getCurrentRecord() {
        // Every query method except toString resolves its record here; toString reads the chain
        // through SnapshotKt.current instead.
        return (StateMapRecord) SnapshotKt.readable(this.current, this);
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object key) {
        return getCurrentRecord().parent.get(key);
    }

    @Override
    public final boolean isEmpty() {
        return getCurrentRecord().parent.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object previous;
        boolean updated;
        // Retries until the change is applied to an unmodified record.
        do {
            PersistentMap map;
            int modification;
            synchronized (SnapshotLock.sync) {
                StateMapRecord record = (StateMapRecord) SnapshotKt.current(this.current);
                map = record.parent;
                modification = record.priority;
            }
            map.getClass();
            MutableStateMap builder = map.builder();
            previous = builder.put(key, value);
            PersistentMap newMap = builder.build();
            // When the builder yields a map equal to the one read, the call returns the previous
            // value with no write and no notification.
            if (ObjectUtils.areEqual(newMap, map)) {
                return previous;
            }
            StateMapRecord first = this.current;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = trySet((StateMapRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, newMap);
            }
            // notifyWrite runs after every attempt, including one whose trySet lost and loops
            // again.
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final void putAll(Map from) {
        boolean updated;
        do {
            PersistentMap map;
            int modification;
            synchronized (SnapshotLock.sync) {
                StateMapRecord record = (StateMapRecord) SnapshotKt.current(this.current);
                map = record.parent;
                modification = record.priority;
            }
            map.getClass();
            MutableStateMap builder = map.builder();
            builder.putAll(from);
            PersistentMap newMap = builder.build();
            if (ObjectUtils.areEqual(newMap, map)) {
                // This is the same read, build, compare and trySet loop as put, with no previous
                // value to return.
                return;
            }
            StateMapRecord first = this.current;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = trySet((StateMapRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
    }

    @Override
    public final Object remove(Object key) {
        Object previous;
        boolean updated;
        do {
            PersistentMap map;
            int modification;
            synchronized (SnapshotLock.sync) {
                StateMapRecord record = (StateMapRecord) SnapshotKt.current(this.current);
                map = record.parent;
                modification = record.priority;
            }
            map.getClass();
            MutableStateMap builder = map.builder();
            previous = builder.remove(key);
            PersistentMap newMap = builder.build();
            // As in put, an unchanged map ends the call here without a write.
            if (ObjectUtils.areEqual(newMap, map)) {
                return previous;
            }
            StateMapRecord first = this.current;
            SnapshotHandle snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                updated = trySet((StateMapRecord) SnapshotKt.writableRecord(first, this, snapshot), modification, newMap);
            }
            SnapshotKt.notifyWrite(snapshot, this);
        } while (!updated);
        return previous;
    }

    @Override
    public final int size() {
        PersistentMap persistentMap = getCurrentRecord().parent;
        persistentMap.getClass();
        // Reads the size field of the map in the visible record directly.
        return persistentMap.size;
    }

    @Override
    public final String toString() {
        return "SnapshotStateMap(value=" + ((StateMapRecord) SnapshotKt.current(this.current)).parent + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.values;
    }
}
