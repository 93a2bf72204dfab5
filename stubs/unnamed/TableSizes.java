// Stands in for the hash table sizing of Guava's immutable maps (com.google.common.collect): a power of
// two at least twice the number of entries, so a probe always finds a free slot.
package unnamed;

public final class TableSizes {
    public static int choose(int size) {
        int tableSize = Integer.highestOneBit(Math.max(size, 2) - 1) << 2;
        return Math.max(tableSize, 4);
    }
}
