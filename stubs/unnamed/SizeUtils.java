// Stands in for Compose UI's Size helpers under a name the files use: sizes packed as float bits, width high,
// height low.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.isEmpty: no area (a side at or below zero). */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    /** IntSize equality: sizes packed as two ints, width high. */
    public static boolean isEqual(long a, long b) {
        return LongEquality.equal(a, b);
    }

    /** IntSize.toString: "width x height". */
    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
