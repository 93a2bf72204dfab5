// Stands in for Compose foundation's lazy layout scroll position as ReactiveTask kinds 10 and 11 read it: the state of
// the range of items near the visible ones; the index a scroll is asked to reach (ScrollAnimator).
package unnamed;

public final class ScrollPosition {
    public Source2 source;
    public int requestedIndex = -1;

    public void requestIndex(int index) {
        requestedIndex = index;
    }
}
