/*
 * Exposes one slot of an `al2` map, which stores keys and values in parallel arrays, as a mutable
 * `Map.Entry`. The entry records the map's modCount when created, and every key or value access
 * fails once the map's count differs. Writing through `setValue` does not touch modCount, so the
 * entry stays usable after its own writes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final al2 map;
    public final int index;
    public final int expectedModCount;
    
    public ArrayMapEntry(final al2 map, final int index) {
        this.map = map;
        this.index = index;
        // This is the snapshot compared on every access.
        this.expectedModCount = map.modCount;
    }
    
    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }
    
    /**
     * Any `Map.Entry` with equal key and value is equal to this one, and the getters called here
     * also run the modification check.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            if (Objects2.equals(entry.getKey(), this.getKey()) && Objects2.equals(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }
    
    @Override
    public final Object getValue() {
        this.checkForComodification();
        final Object[] values = this.map.values;
        return values[this.index];
    }
    
    /**
     * The hash is the key hash XOR the value hash, with null counting as 0, as the `Map.Entry`
     * contract requires, so it agrees with `equals`.
     */
    @Override
    public final int hashCode() {
        final Object key = this.getKey();
        final int n = 0;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        final Object value = this.getValue();
        int hashCode2 = n;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        return hashCode ^ hashCode2;
    }
    
    @Override
    public final Object setValue(final Object o) {
        this.checkForComodification();
        final al2 map = this.map;
        map.ensureMutable();
        Object[] values = map.values;
        // The values array is created lazily, sized to match the keys array, so that `index` is in
        // range for both arrays.
        if (values == null) {
            final int length = map.keys.length;
            if (length < 0) {
                AppLog.show("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.values = values;
        }
        final int index = this.index;
        final Object previous = values[index];
        values[index] = o;
        return previous;
    }
    
    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
