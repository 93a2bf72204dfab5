package unnamed;

/** Stands for kotlin.ranges.IntRange (see IntSpan; each range name a subclass of the one before). */
public class IntRange extends IntRangeValue {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
