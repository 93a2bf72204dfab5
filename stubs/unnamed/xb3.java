// Stands in for Compose UI geometry's Rect(offset, size): a gives the rectangle at an offset with a size,
// both packed as two floats (x or width in the high 32 bits).
package unnamed;

public final class xb3 {
    public static Bounds a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
