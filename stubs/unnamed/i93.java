package unnamed;

/** An obfuscated class merging several library classes; here kotlin.ranges.RangesKt: r(a, b) is until. */
public class i93 {
    public static ja1 r(int start, int end) {
        return ja1.until(start, end);
    }
}
