package unnamed;

/** Stands for kotlin.ranges.IntProgressionIterator (see IntRangeIterator). */
public class IntSpanIterator extends IndexIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
