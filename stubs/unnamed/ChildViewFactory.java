// Stands in for Kotlin's ArrayIterator under the name n21.iterator makes it by: the array's elements in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildViewFactory implements Iterator {
    private final Object[] items;
    private int index;

    public ChildViewFactory(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}
