// Stands in for Guava's ImmutableList.Builder (not served here): elements added in order, then built
// into a list that cannot change.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ItemListBuilder {

    private final ArrayList elements = new ArrayList();

    public ItemListBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public ArrayItemList build() {
        return new ArrayItemList(new ArrayList(elements));
    }
}
