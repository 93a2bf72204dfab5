// Stands in for Compose UI's IntRect (androidx.compose.ui.unit) under a name the files use: a rectangle in
// whole pixels, left, top, right and bottom (an anchor's bounds for a menu's position, a scroll viewport).
package unnamed;

public final class BoundsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /** A rectangle given in float pixels (Compose UI's Rect, as SuspendWorker's cursor box), rounded. */
    public BoundsRect(float left, float top, float right, float bottom) {
        this(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom));
    }

    public BoundsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
