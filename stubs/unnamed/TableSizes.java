// Stands in for the hash table sizing of Guava's immutable maps (com.google.common.collect).
package unnamed;

// Not reached from the start: what builds it (InterleavedArrayMap) runs on no reached path; the body ends at once.
public final class TableSizes {
    public static int choose(int size) {
        return 0;
    }
}
