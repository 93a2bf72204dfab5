package unnamed;

/** A class merging library helpers under one name; here kotlin.ranges.RangesKt: range(a, b) is until. */
public class StateTools {
    public static IntRangeValue range(int start, int end) {
        return ja1.until(start, end);
    }
}
