package unnamed;

/** Stands for kotlin.ranges.IntProgressionIterator (see IntRangeIterator). */
public class IntProgressionIterator extends ka1 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
