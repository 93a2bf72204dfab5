// Stands in for Compose foundation's PagerLayoutInfo as the pager state (Owner2) gives it: the pager's axis and
// its page size in pixels; as PagerLazyLayoutInfo reads it (Owner2.getWindow), also the visible pages (entries)
// and the page size and spacing under the names startTime and duration.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PagerLayout {
    public final ScrollAxis orientation;
    public final int pageSize;
    public final int startTime;
    public final int duration;
    public final List<PageItem> entries;

    public PagerLayout(ScrollAxis orientation, int pageSize) {
        this(orientation, pageSize, 0, Collections.emptyList());
    }

    public PagerLayout(ScrollAxis orientation, int pageSize, int pageSpacing, List<PageItem> entries) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.startTime = pageSize;
        this.duration = pageSpacing;
        this.entries = entries;
    }
}
