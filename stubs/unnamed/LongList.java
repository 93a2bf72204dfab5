// Stands in for Media3's LongArray (androidx.media3.common.util; Media3 is not served here): a
// growable list of longs.
package unnamed;

import java.util.Arrays;

public final class LongList {

    public int size;
    private long[] values;

    public LongList(int capacity) {
        this.values = new long[Math.max(capacity, 1)];
    }

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void addAll(long[] more) {
        for (long value : more) {
            add(value);
        }
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }

    /** The values in order. */
    public long[] toArray() {
        return Arrays.copyOf(values, size);
    }
}
