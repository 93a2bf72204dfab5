// Stands in for Compose UI graphics' Shadow: a text shadow's colour (packed), offset (x and y float bits
// packed x << 32 | y) and blur radius in pixels.
package unnamed;

public class Shadow {
    public static final Shadow Default = new Shadow();

    public final long color;
    public final long offset;
    public final float radius;

    public Shadow(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    public Shadow() {
        this(ColorValues.argb(0xFF000000L), 0L, 0f);
    }

    public float offsetX() {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public float offsetY() {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
