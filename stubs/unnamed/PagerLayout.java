// Stands in for Compose foundation's PagerLayoutInfo as the pager state (Owner2) gives it: the pager's axis and
// its page size in pixels.
package unnamed;

public final class PagerLayout {
    public final ScrollAxis orientation;
    public final int pageSize;

    public PagerLayout(ScrollAxis orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
