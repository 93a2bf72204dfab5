// Stands in for Guava's AbstractIndexedListIterator (not served here): a read-only list iterator over size
// positions, starting at a position, that reads each element by its index. Its subclasses give that read
// under one of two names (get or getItem); each overrides one. It is a ReadOnlyIterator (Guava's
// UnmodifiableIterator), whose remove throws.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class AbstractList2 extends ReadOnlyIterator implements ListIterator {
    private final int size;
    private int position;

    protected AbstractList2(int size, int position) {
        super((byte) 0);
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("position " + position + " of " + size);
        }
        this.size = size;
        this.position = position;
    }

    public Object get(int index) {
        return getItem(index);
    }

    public Object getItem(int index) {
        return get(index);
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
