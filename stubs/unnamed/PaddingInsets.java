// Stands in for Compose foundation's PaddingValues (in dp) under a name the files use: start and end
// follow the layout direction.
package unnamed;

/**
 * Holds four padding values in dp; calculateStart and calculateEnd choose start or end by layout
 * direction, as Compose's calculateLeftPadding and calculateRightPadding do.
 */
public final class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateStart(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    public float calculateEnd(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingInsets && ((PaddingInsets) other).start == start && ((PaddingInsets) other).top == top
                && ((PaddingInsets) other).end == end && ((PaddingInsets) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
