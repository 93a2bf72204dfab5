/*
 * Value object for a reflective curve path segment given by the points (x1, y1) and (x2, y2).
 * Equality, hashing and text form all use exactly these four floats.
 */
package unnamed;

public final class ReflectiveCurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveToSegment)) {
            return false;
        }
        ReflectiveCurveToSegment segment = (ReflectiveCurveToSegment) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, segment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, segment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, segment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, segment.y2) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.x1);
        // Folds the fields in the same order that equals checks them, passing each partial result
        // and 31 to FormatUtils.mixHash and adding y2's hash last.
        return Float.hashCode(this.y2) + FormatUtils.mixHash(this.x2, FormatUtils.mixHash(this.y1, result * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order; the last value and the closing ')' are handed to
        // appendAndClose.
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return FormatUtils.appendAndClose(sb, this.y2, ')');
    }
}
