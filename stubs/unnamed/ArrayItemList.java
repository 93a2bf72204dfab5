// Guava's ImmutableList as its builder makes it (RegularImmutableList); ImmutableList holds it.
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
