// Stands in for DataStore's MutablePreferences (androidx.datastore.preferences, not served) as a corruption handler
// gives it in place of the unreadable data.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Not reached from the start: what builds it (DataStoreHandler) runs on no reached path; the body ends at once.
public final class CorruptionResult {
    public Map preferencesMap = new LinkedHashMap();

    public boolean frozen;

    public CorruptionResult(boolean frozen) {
    }

    public Map asMap() {
        return null;
    }
}
