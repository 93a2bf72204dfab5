// Stands in for Compose foundation's lazy layout scroll position as ReactiveTask kinds 10 and 11 read it: the state of
// the range of items near the visible ones.
package unnamed;

public final class ScrollPosition {
    public Source2 source;
}
