/*
 * Read-only map backed by an immutable hash trie node and a cached entry count. Lookups hash the
 * key, using 0 for null, and descend from the root at shift 0. withoutKey returns a new map built
 * from the root's put result and leaves this one untouched. Every mutating Map method throws
 * UnsupportedOperationException, and the entry set view backs the value search, hashing and
 * toString.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentMap implements Map, Entry {
    /**
     * Shared empty instance: the empty root node with size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(HashNode.EMPTY, 0);
    public final HashNode root;
    /**
     * Cached so that size and isEmpty need no trie walk; it must match the number of keys
     * reachable from root.
     */
    public final int size;

    public PersistentMap(HashNode hashNode, int i) {
        this.root = hashNode;
        this.size = i;
    }

    public MutableStateMap iterator() {
        return new MutableStateMap(this);
    }

    public MutableStateMap keyIterator() {
        return iterator();
    }

    public final PersistentMap withoutKey(Object obj, StoredValue storedValue) {
        // A null update means the root reported no change, and this same map is returned.
        // Otherwise size grows by one only when the update reports added; for example, a map of
        // size 3 becomes 4 on an added key and stays 3 when added is false.
        NodeUpdate u = this.root.put(obj != null ? obj.hashCode() : 0, 0, obj, storedValue);
        return u == null ? this : new PersistentMap((HashNode) u.node, this.size + (u.added ? 1 : 0));
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        Set entrySet = entrySet();
        // A linear scan over every entry, comparing values with Objects2.equal.
        if (entrySet.isEmpty()) {
            return false;
        }
        for (Object obj2 : entrySet) {
            if (Objects2.equal(((Map.Entry) obj2).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        int size = map.size();
        int i = this.size;
        // Sizes are compared first, so the loop only has to check that each of the other map's
        // entries is present here.
        if (i != size) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object obj2 = get(key);
            if (Objects2.equal(value, obj2)) {
                // get returns null both for a stored null and for a missing key, so containsKey
                // tells the two apart.
                if (obj2 == null && !containsKey(key)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Delegates to the entry set view, so the result is whatever MapView's hashCode computes.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        return new MapView(this, (byte) 1);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    public final String toString() {
        // Entries are joined with ", " inside braces, each formatted by EntryFormatter.
        return CollectionUtils.join(entrySet(), ", ", "{", "}", new EntryFormatter(this, (byte) 1), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return new MapValues(this);
    }
}
