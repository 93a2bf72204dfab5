package unnamed;

/** A class merging library helpers under one name; here kotlin.ranges.RangesKt and Compose runtime's mutableStateOf. */
public class KotlinHelpers {
    public static IntRangeValue until(int start, int end) {
        return ja1.until(start, end);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose runtime's mutableStateOf (see StateFactory). */
    public static sa3 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
