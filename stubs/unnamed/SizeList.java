// Stands in for Compose's primitive long list (LongList) as the flow layout's line callback (ActionHandler kind 2)
// reads it: packed sizes (width in the high 32 bits, height in the low), by index.
package unnamed;

public final class SizeList {
    private final long[] values;

    public SizeList(long[] values) {
        this.values = values;
    }

    public int getCount() {
        return values.length;
    }

    public long getValue(int index) {
        return values[index];
    }
}
