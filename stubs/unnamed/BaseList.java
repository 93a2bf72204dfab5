// Guava's ImmutableList statics under the name SessionCommand gives them (of, asImmutableList of the
// first length elements, the empty iterator); ImmutableList holds the list.
package unnamed;

import java.util.Arrays;

public abstract class BaseList extends ImmutableList {

    public static final ListCursor EMPTY_CURSOR = new ListCursor(CandidateList.EMPTY, 0);

    public static ImmutableList of(Object element) {
        return ImmutableList.of(element);
    }

    public static ImmutableList fromArray(int length, Object[] elements) {
        return ImmutableList.of(Arrays.copyOf(elements, length));
    }
}
