// Stands in for Compose UI's Size helpers under a name the files use.
package unnamed;

// Not reached from the start: what builds it (EdgeFlingController, BitmapPainter) runs on no reached path; the body ends at once.
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return false;
    }

    public static boolean isEqual(long a, long b) {
        return false;
    }

    public static String format(long size) {
        return null;
    }
}
