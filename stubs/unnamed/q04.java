// Stands in for DataStore's SharedPreferencesMigration.MIGRATE_ALL_KEYS (androidx.datastore; not served): a is the
// empty set that, by identity, asks for every key.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class q04 {
    public static final Set a = new LinkedHashSet();

    private q04() {
    }
}
