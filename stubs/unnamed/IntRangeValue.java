package unnamed;

/** Stands for kotlin.ranges.IntRange (see IntSpan; each range name a subclass of the one before). */
public class IntRangeValue extends IndexRange {
    public IntRangeValue(int first, int last) {
        super(first, last);
    }
}
