// Stands in for Compose UI's IntSize (width in the high 32 bits, height in the low) under a name the files use, boxed.
package unnamed;

public final class PackedSize {
    /** The size packed, as a boxed size carries it (a popup's content size, PopupLayoutCallback kind 1). */
    public final long packedValue;
    /** The same, as a size change callback (ProgressStateLambda kind 0) reads it. */
    public final long a;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
