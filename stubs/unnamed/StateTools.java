package unnamed;

/**
 * A class merging library helpers under one name; here kotlin.ranges.RangesKt (range(a, b) is until)
 * and Compose runtime's mutableStateOf.
 */
public class StateTools {
    public static IntRangeValue range(int start, int end) {
        return ja1.until(start, end);
    }

    /** Compose runtime's mutableStateOf (see StateFactory). */
    public static sa3 stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
