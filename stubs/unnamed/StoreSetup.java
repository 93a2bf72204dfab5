// Stands in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS under the name DataStoreHandler reads it by:
// the set that means every key is to be moved (StoreKeysHolder.keys is the same set).
package unnamed;

import java.util.LinkedHashSet;

public final class StoreSetup {
    public static final LinkedHashSet migrations = new LinkedHashSet();

    private StoreSetup() {
    }
}
