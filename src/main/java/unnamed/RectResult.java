package unnamed;

/**
 * A rectangle in pixels (Compose's geometry Rect) as the bring-into-view code of TaskRunner passes it:
 * resolve moves it by an offset packed as two floats (x in the high word, y in the low word).
 */
public final class RectResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectResult resolve(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectResult(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The part both rectangles cover. */
    public RectResult intersect(RectResult other) {
        return new RectResult(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectResult r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
