// Stands in for Guava's ImmutableList (com.google.common.collect): the first commit's own list
// views (ImmutableEntryList, InterleavedEntries) extend it, which Guava's class, open only to its
// own package, does not allow. A list that cannot be changed after it is made. h71 and CandidateList are its other names; it is a ValueList (ImmutableCollection).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ImmutableList extends AbstractList implements h71, CandidateList, ValueList {

    /** Whether the list is a view over a larger structure rather than its own copy. */
    public boolean isPartialView() {
        return false;
    }

    /** Copies the elements into dest from index on; gives the index after the last one. */
    public int copyInto(int index, Object[] dest) {
        for (int i = 0; i < size(); i++) {
            dest[index++] = get(i);
        }
        return index;
    }

    @Override
    public ListCursor listIterator(int index) {
        return new ListCursor(this, index);
    }

    /** An immutable copy of the elements, in order; an ImmutableList that is no view is returned as it is. */
    public static ImmutableList copyOf(Collection elements) {
        if (elements instanceof ImmutableList && !((ImmutableList) elements).isPartialView()) {
            return (ImmutableList) elements;
        }
        return of(elements.toArray());
    }

    public static ImmutableList of(Object... elements) {
        Object[] copy = elements.clone();
        for (Object element : copy) {
            Objects.requireNonNull(element);
        }
        return new ArrayItemList(Arrays.asList(copy));
    }

    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    /** of(element): a list of one. */
    public static ImmutableList o(Object element) {
        return of(element);
    }
}
