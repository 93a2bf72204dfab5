package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands for kotlin.ranges.IntProgressionIterator: the iterator of an int range, under the names the
 * files cast it to (IntRangeIterator, IntIterator, IndexIterator, IntSpanIterator, ka1; each a
 * subclass of the one before, so one iterator answers to all). hasNext, hasMore, hasNextValue and k
 * are its has-next flag under the names the files read.
 */
public class IntRangeIterator extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;
    public boolean hasMore;
    public boolean hasNextValue;
    public boolean k;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    private void setHasNext(boolean value) {
        hasNext = value;
        hasMore = value;
        hasNextValue = value;
        k = value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
