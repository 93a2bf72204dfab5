/*
 * Presents a persistent map's keys as an immutable set: size and membership defer to the map, and
 * iteration walks it starting from a stored root value. EMPTY pairs the empty map with the same
 * marker object for both stored values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class KeySetView extends AbstractPersistentSet implements PersistentSet, Collection, Entry {
    public static final KeySetView EMPTY;
    public final Object rootValue;
    public final Object mutationId;
    public final PersistentMap storage;

    static {
        TrackSelectionDefaults trackSelectionDefaults = TrackSelectionDefaults.EMPTY_MARKER;
        EMPTY = new KeySetView(trackSelectionDefaults, trackSelectionDefaults, PersistentMap.EMPTY_MAP);
    }

    public KeySetView(Object obj, Object obj2, PersistentMap persistentMap) {
        this.rootValue = obj;
        this.mutationId = obj2;
        this.storage = persistentMap;
    }

    @Override
    public final int getSize() {
        // Returns the map's size field directly, without counting entries.
        return this.storage.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.storage.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator from rootValue and the map.
        return new KeySetIterator(this.rootValue, this.storage);
    }
}
