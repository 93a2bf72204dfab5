/*
 * Holds a semantics node with its depth, viewport bounds and layout coordinates as immutable
 * fields, plus a toString that names each one.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsEntry node;
    public final int depth;
    public final BoundsRect viewportBounds;
    public final LayoutNodeBase coordinates;

    @Override
    public final String toString() {
        // The bounds are printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }

    public ScrollCaptureCandidate(SemanticsEntry node, int depth, BoundsRect viewportBounds, LayoutNodeBase coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
