// Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name ComposeLambda2
// kind 8 gives it: an item's last known index and its key, and the content kept for it while composed.
package unnamed;

public final class CachedItem {
    public int index;
    public final Object key;
    public Object content;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
