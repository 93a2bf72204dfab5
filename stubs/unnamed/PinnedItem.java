// Stands in for Compose foundation's LazyLayoutPinnableItem (AppHelpers.BindStateValue): a lazy item that can
// be pinned; while pinned it is in its list and holds a pin on its parent container (parentState, the
// container provided above it).
package unnamed;

public final class PinnedItem implements PinHandle {
    public final Object key;
    public final PinnedItemList list;
    public int index;
    public final MutableValue parentState = sa3.of(null);
    public int pinCount;
    public PinnedItem pinnedParent;

    public PinnedItem(Object key, PinnedItemList list) {
        this.key = key;
        this.list = list;
    }

    public PinnedItem pin() {
        if (pinCount == 0) {
            list.add(this);
            PinnedItem parent = (PinnedItem) parentState.getValue();
            pinnedParent = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount == 0) {
            return;
        }
        pinCount--;
        if (pinCount == 0) {
            list.remove(this);
            if (pinnedParent != null) {
                pinnedParent.release();
            }
            pinnedParent = null;
        }
    }
}
