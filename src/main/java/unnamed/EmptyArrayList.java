/*
 * Exposes a given array as a read-only list; the shared EMPTY instance wraps a zero-length array.
 */
package unnamed;

public final class EmptyArrayList extends AbstractList2 {

    public static final EmptyArrayList EMPTY = new EmptyArrayList(new Object[0]);
    public final Object[] items;

    public EmptyArrayList(Object[] items) {
        super(items.length, 0);
        this.items = items;
    }

    @Override
    public final Object get(int i) {
        // Reads the wrapped array directly, so an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return this.items[i];
    }
}
