// Stands in for Compose foundation's LazyLayoutPinnableItem (AppHelpers.BindStateValue).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class PinnedItem implements PinHandle {
    public Object key;

    public PinnedItemList list;

    public int index;

    public MutableValue parentState = sa3.of(null);

    public int pinCount;

    public PinnedItem pinnedParent;

    public PinnedItem(Object key, PinnedItemList list) {
    }

    public PinnedItem pin() {
        return null;
    }

    public void release() {
    }
}
