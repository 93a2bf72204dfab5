/*
 * Immutable pair joining an ItemKey with its ItemValue.
 */
package unnamed;

public final class ItemPair {
    public final ItemKey first;

    public final ItemValue second;

    public ItemPair(ItemKey first, ItemValue second) {
	this.first = first;
	this.second = second;
    }
}
