package unnamed;

/**
 * An item at an index.
 */
public abstract class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
