// Stands in for Compose UI's Constraints in the packed form the Java files pass around (a long; the boxed
// value with its field value; the static accessors and constructors). androidx.compose.ui.unit.Constraints
// (the stand-in's) is this class with its four sizes kept as ints. The bits, as BoxMeasurePolicy's mask
// expects the minimums in bits 2..32: bits 0..1 pick how the 31 bits of each pair split between width and
// height (16/15, 15/16, 18/13 or 13/18); minWidth from bit 2, minHeight after it; maxWidth + 1 from bit 33,
// maxHeight + 1 after it, a maximum of 0 there meaning unbounded (Integer.MAX_VALUE). Sizes too large for
// every split are capped: minimums at the field's top, maximums beyond it count as unbounded.
package unnamed;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {16, 15, 18, 13};

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int split = 0;
        for (int n = 0; n < 4; n++) {
            int w = WIDTH_BITS[n];
            if (Math.max(minWidth, maxW) < (1 << w) && Math.max(minHeight, maxH) < (1 << (31 - w))) {
                split = n;
                break;
            }
            if (n == 3) {
                split = Math.max(minWidth, maxW) >= Math.max(minHeight, maxH) ? 2 : 3;
            }
        }
        int w = WIDTH_BITS[split];
        int wMask = (1 << w) - 1;
        int hMask = (1 << (31 - w)) - 1;
        long maxWBits = maxW > wMask ? 0 : maxW;
        long maxHBits = maxH > hMask ? 0 : maxH;
        return split | ((long) Math.min(minWidth, wMask) << 2) | ((long) Math.min(minHeight, hMask) << (2 + w))
                | (maxWBits << 33) | (maxHBits << (33 + w));
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    public static int minWidth(long c) {
        return (int) (c >>> 2) & ((1 << widthBits(c)) - 1);
    }

    public static int minHeight(long c) {
        int w = widthBits(c);
        return (int) (c >>> (2 + w)) & ((1 << (31 - w)) - 1);
    }

    public static int maxWidth(long c) {
        int m = (int) (c >>> 33) & ((1 << widthBits(c)) - 1);
        return m == 0 ? INFINITY : m - 1;
    }

    public static int maxHeight(long c) {
        int w = widthBits(c);
        int m = (int) (c >>> (33 + w)) & ((1 << (31 - w)) - 1);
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
