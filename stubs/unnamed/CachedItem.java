// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name ComposeLambda2
// kind 8 gives it.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class CachedItem {
    public int index;

    public Object key;

    public Object content;

    public CachedItem(int index, Object key) {
    }
}
