// Guava's ImmutableList under the name the Media3 files use; ImmutableList holds it.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public interface h71 extends List {

    /** EMPTY_ITR: the iterator over no element. */
    ListMetadata j = new ListMetadata();

    /** copyOf */
    static ImmutableList k(Collection elements) {
        return ImmutableList.copyOf(elements);
    }

    /** builder(): a Builder of a new list */
    static ItemListBuilder j() {
        return ImmutableList.builder();
    }

    /** of(element) */
    static ImmutableList o(Object element) {
        return ImmutableList.of(element);
    }

    /** The first length elements of the array. */
    static ImmutableList i(int length, Object[] elements) {
        return ImmutableList.of(Arrays.copyOf(elements, length));
    }
}
