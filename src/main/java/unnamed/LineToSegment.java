/*
 * Immutable line-to path segment holding a target point x, y; it passes code 3 to PathSegment and
 * has value equality on both coordinates.
 */
package unnamed;

public final class LineToSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineToSegment(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToSegment)) {
            return false;
        }
        LineToSegment lineToSegment = (LineToSegment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode in hashCode.
        return Float.compare(this.x, lineToSegment.x) == 0 && Float.compare(this.y, lineToSegment.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return FormatUtils.appendFloatAndClose(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
