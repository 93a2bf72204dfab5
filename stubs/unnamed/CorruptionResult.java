// Stands in for DataStore's MutablePreferences (androidx.datastore.preferences, not served) as a corruption handler
// gives it in place of the unreadable data: no entries; frozen ones cannot be changed (emptyPreferences()).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CorruptionResult {
    public final Map preferencesMap = new LinkedHashMap();
    public final boolean frozen;

    public CorruptionResult(boolean frozen) {
        this.frozen = frozen;
    }

    public Map asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }
}
