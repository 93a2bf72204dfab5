// Stands in for Compose foundation's lazy layout scroll position as ReactiveTask kinds 10 and 11 read it.
package unnamed;

// Not reached from the start: what builds it runs on no reached path; the body ends at once.
public final class ScrollPosition {
    public Source2 source;

    public int requestedIndex = -1;

    public void requestIndex(int index) {
    }
}
