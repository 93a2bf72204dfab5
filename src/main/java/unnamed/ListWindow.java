/*
 * Backs AbstractList2 with an h71 list, sized from it and reading each item straight from it.
 */
package unnamed;

public final class ListWindow extends AbstractList2 {
    public final h71 items;

    public ListWindow(h71 list, int index) {
        super(list.size(), index);
        this.items = list;
    }

    @Override
    public final Object getItem(int index) {
        return this.items.get(index);
    }
}
