// Stands in for kotlin.ranges.RangesKt's coerceIn (into a closed float range, or between two ints) under a
// name the files use.
package unnamed;

public class RangeMath {
    @SuppressWarnings("unchecked")
    public static float coerceIn(float value, Object range) {
        return (Float) kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange<Float>) range);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
