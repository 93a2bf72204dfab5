// Stands in for a lazy layout's item provider as TaskRunner kind 4 builds it from the latest states (its file
// names it Slot, which is Media3's placeholder track output elsewhere): the item content, the key of an
// index and the item count.
package unnamed;

public final class ItemContentSlot {
    public final ComposableFunction content;
    public final Action2 key;
    public final int count;

    public ItemContentSlot(ComposableFunction content, Action2 key, int count) {
        this.content = content;
        this.key = key;
        this.count = count;
    }
}
