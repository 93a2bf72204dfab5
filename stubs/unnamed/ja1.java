package unnamed;

/** Stands for kotlin.ranges.IntRange under its obfuscated name. */
public class ja1 extends IntSpan {
    public ja1(int first, int last) {
        super(first, last, 1);
    }

    /** until: from start to end - 1, empty when end is not above start. */
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }
}
