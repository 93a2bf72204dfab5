// Stands in for Compose foundation's LazyLayoutBeyondBoundsState as PagerLazyLayoutInfo implements it: the
// item count, the last visible index, whether any item shows, items per viewport and the pages kept beyond it.
package unnamed;

public interface LazyLayoutInfo {
    int getPageCount();

    int getLastVisibleIndex();

    boolean hasVisibleItems();

    int getItemsPerPage();

    int getBeyondBoundsPageCount();
}
