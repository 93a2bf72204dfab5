// Stands in for kotlin.collections' Array.toList under the name DevicesContent calls it by.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
