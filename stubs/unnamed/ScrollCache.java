// Stands in for RecyclerView's prefetch registry under the name FlingRunner gives it: the positions to prefetch
// and how many there are.
package unnamed;

public final class ScrollCache {
    public int[] positions;
    public int count;
}
