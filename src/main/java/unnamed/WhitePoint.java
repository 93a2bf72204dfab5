/*
 * Holds chromaticity coordinates x and y, with equals, hashCode and toString that depend only on
 * those two values. toXyz scales the pair to XYZ with Y fixed at 1.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // X is x/y and Z is (1 - x - y)/y. For example, x=0.25 and y=0.5 give {0.5, 1, 0.5}. When
        // y is 0, the float division yields infinite or NaN entries instead of throwing.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to NaN but 0.0 and -0.0 as different.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return ComposeRowHelper.finishWithFloat(sb, this.y, ')');
    }
}
