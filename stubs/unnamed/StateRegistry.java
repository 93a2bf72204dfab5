// Stands in for androidx.savedstate's SavedStateRegistry (not served) as LifecycleAttacher registers with it:
// the state providers by key.
package unnamed;

import java.util.LinkedHashMap;

public final class StateRegistry {
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        providers.put(key, provider);
    }
}
