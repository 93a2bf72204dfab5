// Stands in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS under the name DataStoreHandler reads it by.
package unnamed;

import java.util.LinkedHashSet;

// Not reached from the start: what builds it (DataStoreHandler) runs on no reached path; the body ends at once.
public final class StoreSetup {
    public static final LinkedHashSet migrations = new LinkedHashSet();

    private StoreSetup() {
    }
}
