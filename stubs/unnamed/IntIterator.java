package unnamed;

/** Stands for kotlin.ranges.IntProgressionIterator (see IntRangeIterator). */
public class IntIterator extends IntRangeIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
