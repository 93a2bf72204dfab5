// Stands in for Kotlin's listOf(element) under the name DataStoreHandler gives it: a store's list of migrations.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DataStores {
    private DataStores() {
    }

    public static List wrap(Object migration) {
        return Collections.singletonList(migration);
    }
}
