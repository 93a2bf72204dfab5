/*
 * Exposes a pager's layout to lazy-layout code by reading the owner's item count, its window
 * entries and its page settings. The int flag picks reversed mode, which shifts the last visible
 * index up by one and lowers the beyond-bounds page count by one.
 */
package unnamed;

public final class PagerLazyLayoutInfo implements LazyLayoutInfo {
    public final Owner2 owner;
    public final boolean isReversed;

    public PagerLazyLayoutInfo(Owner2 pagerState, int i) {
        this.owner = pagerState;
        // Any non-zero value means reversed.
        this.isReversed = (i != 0) ? true : false;
    }

    @Override
    public final int getPageCount() {
        return owner.getItemCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        Owner2 owner = this.owner;
        // Example: 10 items, last entry index 9 and reversed gives min(9, 10) = 9, so the result
        // never passes the last item.
        return Math.min(owner.getItemCount() - 1, ((PageItem) CollectionExtensions.last(owner.getWindow().entries)).index + (isReversed ? 1 : 0));
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.owner.getWindow().entries.isEmpty();
    }

    @Override
    public final int getItemsPerPage() {
        Owner2 owner = this.owner;
        // With no entries the page size is 0.
        if (owner.getWindow().entries.size() == 0) {
            return 0;
        }
        int iTotalSize = ChainMath.totalSize(owner.getWindow());
        int i = owner.getWindow().startTime + owner.getWindow().duration;
        // A zero divisor returns 1 instead of dividing by zero.
        if (i == 0) {
            return 1;
        }
        // Example: total size 1000 over 300 gives 3; a quotient of 0 is raised to 1.
        int i2 = iTotalSize / i;
        if (i2 >= 1) {
            return i2;
        }
        return 1;
    }

    @Override
    public final int getBeyondBoundsPageCount() {
        // Example: 2 pages reversed gives 1, and 0 reversed stays 0 rather than -1.
        return Math.max(0, this.owner.beyondBoundsPageCount - (this.isReversed ? 1 : 0));
    }
}
