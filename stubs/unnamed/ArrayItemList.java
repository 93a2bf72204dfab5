// Guava's ImmutableList as of and its builder make it (RegularImmutableList): a list of its elements that
// cannot change.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArrayItemList extends ImmutableList {

    private final List elements;

    public ArrayItemList(List elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
