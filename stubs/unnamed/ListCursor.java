// Stands in for Guava's UnmodifiableListIterator (not served here): a list iterator that cannot
// change its list, walking it by index (an ImmutableList's listIterator). It is a ReadOnlyIterator
// (Guava's UnmodifiableIterator), whose remove throws.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ListCursor extends ReadOnlyIterator implements ListIterator {

    private final List list;
    private int index;

    public ListCursor(List list, int index) {
        super((byte) 0);
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + list.size());
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
