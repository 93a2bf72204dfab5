// Stands in for androidx.collection's SparseArrayCompat (sorted int keys, their values, the count in use) under
// the name AppHelpers.getValueOrNull reads.
package unnamed;

public final class OpenHashMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
