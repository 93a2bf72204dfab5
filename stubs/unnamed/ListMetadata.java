// Stands in for Guava's UnmodifiableListIterator as ImmutableList's iterator over no element (h71.j, the library's
// EMPTY_ITR), which ReadOnlyArrayCollection reads on its way to the empty list.
package unnamed;

import java.util.ListIterator;

// Not reached from the start: what builds it (ReadOnlyArrayCollection) runs on no reached path; the body ends at once.
public final class ListMetadata implements ListIterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return 0;
    }

    @Override
    public void remove() {
    }

    @Override
    public void set(Object e) {
    }

    @Override
    public void add(Object e) {
    }
}
