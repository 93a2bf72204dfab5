// DataStore's MIGRATE_ALL_KEYS as DataStoreHandler passes it for the keys to move; StoreSetup holds it.
package unnamed;

import java.util.LinkedHashSet;

public final class StoreKeysHolder {
    public static final LinkedHashSet keys = StoreSetup.migrations;

    private StoreKeysHolder() {
    }
}
