// Stands in for Compose's primitive long list (LongList) as the flow layout's line callback (ActionHandler kind 2)
// reads it.
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class SizeList {
    public SizeList(long[] values) {
    }

    public int getCount() {
        return 0;
    }

    public long getValue(int index) {
        return 0;
    }
}
