// Stands in for DataStore's SharedPreferencesMigration (androidx.datastore, not served): moves the keys of the named
// SharedPreferences of a context into a store, when its check says so, through its migrate step.
package unnamed;

import android.content.Context;
import java.util.Set;

public final class DataStoreFactory {
    public final Context context;
    public final String sharedPreferencesName;
    public final Set keysToMigrate;
    public final Object shouldRunMigration;
    public final Object migrate;

    public DataStoreFactory(Context context, String sharedPreferencesName, Set keysToMigrate, Object shouldRunMigration, Object migrate) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }
}
