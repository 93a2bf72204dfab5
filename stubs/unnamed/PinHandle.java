// Stands in for Compose UI's PinnableContainer and its PinnedHandle under the name FocusPinningNode gives them: pin
// and release (PinnedItem, the lazy item, is one).
package unnamed;

public interface PinHandle {
    Object pin();

    void release();
}
