package unnamed;

/** Stands for kotlin.ranges.IntProgressionIterator (see IntRangeIterator). */
public class ka1 extends IntSpanIterator {
    public ka1(int first, int last, int step) {
        super(first, last, step);
    }
}
