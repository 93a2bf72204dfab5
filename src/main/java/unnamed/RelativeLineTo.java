/*
 * Holds an immutable pair of offsets with value semantics, so equality, hashing and the text form
 * all derive from dx and dy alone.
 */
package unnamed;

/**
 * Line segment that is relative to the current point.
 */
public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float x, float y) {
        super(3);
        this.dx = x;
        this.dy = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // Float.compare rather than == makes NaN equal to itself and 0.0f unequal to -0.0f, which
        // matches Float.hashCode so that equal segments hash alike.
        if (Float.compare(this.dx, relativeLineTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.dx);
        float f = this.dy;
        // Combines the hashes as 31 times the hash of dx plus the hash of dy.
        return Float.hashCode(f) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
