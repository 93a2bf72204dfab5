// Stands in for Compose UI's IntSize (width in the high 32 bits, height in the low) under a name the files use.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
