// Stands in for DataStore's SharedPreferencesMigration (androidx.datastore, not served).
package unnamed;

import android.content.Context;
import java.util.Set;

// Not reached from the start: what builds it (DataStoreHandler) runs on no reached path; the body ends at once.
public final class DataStoreFactory {
    public Context context;

    public String sharedPreferencesName;

    public Set keysToMigrate;

    public Object shouldRunMigration;

    public Object migrate;

    public DataStoreFactory(Context context, String sharedPreferencesName, Set keysToMigrate, Object shouldRunMigration, Object migrate) {
    }
}
