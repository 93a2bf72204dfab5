/*
 * Immutable path segment holding a single point, with value equality and hashing over its two
 * coordinates and a text form built from them.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {
    public final float pointX;
    public final float pointY;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectivequadto = (ReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal segments always hash alike.
        return Float.compare(this.pointX, reflectivequadto.pointX) == 0 && Float.compare(this.pointY, reflectivequadto.pointY) == 0;
    }

    @Override
    public int hashCode() {
        // Combined as 31 * hash(x) + hash(y), so swapping x and y generally gives a different
        // hash.
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.pointX);
        sb.append(", y=");
        return FormatUtils.finish(sb, this.pointY, ')');
    }
}
