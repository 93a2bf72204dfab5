// Stands in for Compose UI text's TextGeometricTransform under a name the files use: x is the horizontal
// scale, y the horizontal skew; DEFAULT is no transform (scale 1, skew 0).
package unnamed;

public final class PxOffset {
    public static final PxOffset DEFAULT = new PxOffset(1.0f, 0.0f);

    public final float x;
    public final float y;

    public PxOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PxOffset && ((PxOffset) other).x == x && ((PxOffset) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + x + ", skewX=" + y + ")";
    }
}
