// Stands in for Compose foundation's PageInfo as PagerLazyLayoutInfo reads it: a visible page's index.
package unnamed;

public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
