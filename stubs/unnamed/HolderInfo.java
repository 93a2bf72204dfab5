// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo (not served here): an item's bounds before or after
// a layout, as PooledEntry keeps them (first, last); no file reads them yet.
package unnamed;

public class HolderInfo {
}
