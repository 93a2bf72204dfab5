package unnamed;

/** A class merging library helpers under one name; here kotlin.ranges.RangesKt. */
public class KotlinHelpers {
    public static IntRangeValue until(int start, int end) {
        return ja1.until(start, end);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
