/*
 * Value object for four long edges; equals compares every edge with LongEquality.equal, and
 * hashCode folds left, top and right through FormatUtils.mix with multiplier 31 before adding the
 * hash of bottom.
 */
package unnamed;

public final class LongBounds {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public LongBounds(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongBounds)) {
            return false;
        }
        LongBounds longBounds = (LongBounds) obj;
        long otherLeft = longBounds.left;
        int i = ColorValue.SRGB_INDEX;
        return LongEquality.equal(this.left, otherLeft) && LongEquality.equal(this.top, longBounds.top) && LongEquality.equal(this.right, longBounds.right) && LongEquality.equal(this.bottom, longBounds.bottom);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.SRGB_INDEX;
        // The hash covers the same four edges that equals checks, so equal bounds hash alike as
        // long as LongEquality.equal matches plain long equality.
        return Long.hashCode(this.bottom) + FormatUtils.mix(FormatUtils.mix(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }
}
