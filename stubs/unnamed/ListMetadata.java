// Stands in for Guava's UnmodifiableListIterator as ImmutableList's iterator over no element (h71.j, the
// library's EMPTY_ITR), which ReadOnlyArrayCollection reads on its way to the empty list.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListMetadata implements ListIterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
