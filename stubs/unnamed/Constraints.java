// Stands in for Compose UI's Constraints in the packed form the Java files pass around (a long; the boxed
// value with its field value; the static accessors and constructors). androidx.compose.ui.unit.Constraints
// (the stand-in's) is this class with its four sizes kept as ints. The bits, as BoxMeasurePolicy's mask
// expects the minimums in bits 2..32: minWidth 2..17, minHeight 18..32, maxWidth + 1 33..48, maxHeight + 1
// 49..63, a maximum of 0 there meaning unbounded (Integer.MAX_VALUE). Larger sizes are capped: minimums at
// the field's top, maximums beyond it count as unbounded.
package unnamed;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int W = 0xFFFF;
    private static final int H = 0x7FFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == INFINITY || maxWidth >= W ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY || maxHeight >= H ? 0 : maxHeight + 1;
        return ((long) Math.min(minWidth, W) << 2) | ((long) Math.min(minHeight, H) << 18) | (maxW << 33) | (maxH << 49);
    }

    public static int minWidth(long c) {
        return (int) (c >>> 2) & W;
    }

    public static int minHeight(long c) {
        return (int) (c >>> 18) & H;
    }

    public static int maxWidth(long c) {
        int m = (int) (c >>> 33) & W;
        return m == 0 ? INFINITY : m - 1;
    }

    public static int maxHeight(long c) {
        int m = (int) (c >>> 49) & H;
        return m == 0 ? INFINITY : m - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** The constraints grown by (horizontal, vertical), never below zero; unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long c) {
        int minW = Math.max(0, minWidth(c) + horizontal);
        int maxW = hasBoundedWidth(c) ? Math.max(minW, maxWidth(c) + horizontal) : INFINITY;
        int minH = Math.max(0, minHeight(c) + vertical);
        int maxH = hasBoundedHeight(c) ? Math.max(minH, maxHeight(c) + vertical) : INFINITY;
        return pack(minW, maxW, minH, maxH);
    }

    /** Compiled copy with defaults: bit n of mask keeps the n-th of (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) in its compiled default form: a set mask bit leaves that size at its default. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return pack(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long bounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static String toString(long c) {
        String maxW = hasBoundedWidth(c) ? String.valueOf(maxWidth(c)) : "Infinity";
        String maxH = hasBoundedHeight(c) ? String.valueOf(maxHeight(c)) : "Infinity";
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxW + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxH + ")";
    }

    // The obfuscated accessors (k50's letters).
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long c) {
        return hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return hasBoundedWidth(c);
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static String k(long c) {
        return toString(c);
    }
}
