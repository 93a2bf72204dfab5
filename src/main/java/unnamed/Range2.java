/*
 * Immutable range from start to end that carries an item and a string tag, with an empty tag by
 * default. Equality covers all four fields. The constructor rejects a start greater than end
 * through ArgumentChecks.fail. copy builds a new range with the same start and tag, replacing the
 * item, the end or both as mask directs.
 */
package unnamed;

public final class Range2 {

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Fields are assigned before the check. Equal bounds such as (3, 3) pass, while (5, 2)
        // fails.
        if (start > end) {
            ArgumentChecks.fail("Reversed range is not supported");
        }
    }

    public Range2(int start, int end, Object item) {
        this(start, end, item, "");
    }

    // Bit 1 of mask keeps the current item, bit 4 keeps the current end.
    public static Range2 copy(Range2 range, RangeItem item, int end, int mask) {
        // For example, mask 5 keeps both the item and the end and gives a range equal to the
        // original. Mask 0 takes the new item and end, and an end below start then fails in the
        // constructor.
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int start = range.start;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        String tag = range.tag;
        return new Range2(start, newEnd, newItem, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range2)) {
            return false;
        }
        Range2 other = (Range2) obj;
        if (!Objects2.same(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return Objects2.same(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        int hash = item == null ? 0 : item.hashCode();
        // Folds the item hash, start and end through HashUtil.hashStep with factor 31, then adds
        // the tag hash; a null item counts as 0.
        return this.tag.hashCode() + HashUtil.hashStep(this.end, HashUtil.hashStep(this.start, hash * 31, 31), 31);
    }

    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
