/*
 * Pairs two slots with an index. isSame is fixed at construction and is true only when both are
 * the same object, since it uses == rather than equals.
 */
package unnamed;

public final class SlotPair {
    public final Slot first;
    public final Slot second;
    public final int index;
    public final boolean isSame;

    public SlotPair(Slot slot, Slot slot2, int i) {
        this.first = slot;
        this.second = slot2;
        this.index = i;
        this.isSame = slot == slot2;
    }
}
