// Stands in for RecyclerView's ItemAnimator.ItemHolderInfo (not served here).
package unnamed;

// Not reached from the start: what builds it (PooledEntry) runs on no reached path; the body ends at once.
public class HolderInfo {
}
