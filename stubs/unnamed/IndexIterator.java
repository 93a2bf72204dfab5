package unnamed;

/** Stands for kotlin.ranges.IntProgressionIterator (see IntRangeIterator). */
public class IndexIterator extends IntIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
