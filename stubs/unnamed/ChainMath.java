// Stands in for Compose foundation's pager viewport size as PagerLazyLayoutInfo reads it from the layout: the
// stand-in pager's viewport holds one page, so it is the page size.
package unnamed;

public final class ChainMath {
    private ChainMath() {
    }

    public static int totalSize(PagerLayout layout) {
        return layout.pageSize;
    }
}
