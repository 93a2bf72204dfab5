// Stands in for kotlin.ranges.RangesKt under the files' own name: coerceIn, until.
package unnamed;

public class RangesKt {
    public static IntRange until(int start, int end) {
        return ja1.until(start, end);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
