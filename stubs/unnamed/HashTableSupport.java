// Stands in for the hash table of Guava's immutable maps (com.google.common.collect) over an array of keys and values
// in alternate slots.
package unnamed;

// Not reached from the start: what builds it (InterleavedArrayMap) runs on no reached path; the body ends at once.
public final class HashTableSupport {
    public static Object createTable(Object[] alternating, int size, int tableSize, int keyOffset) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object lookup(Object table, Object[] alternating, int size, int keyOffset, Object key) {
        return kotlin.Unit.INSTANCE;
    }
}
