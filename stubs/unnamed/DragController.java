// Stands in for the drag logic of Compose foundation's scrollable as its drag callback (ComposeFunction kind 2)
// reaches it: the scroll it moves by each drag change.
package unnamed;

public final class DragController {
    public final DragScroller scroller;

    public DragController(DragScroller scroller) {
        this.scroller = scroller;
    }

    /** What the drag scrolls: a delta (packed offset) from a source (TrackSelectionDefaults.dragSource). */
    public interface DragScroller {
        void scrollBy(long delta, int source);
    }
}
