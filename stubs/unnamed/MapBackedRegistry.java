// Stands in for Compose runtime-saveable's SaveableStateRegistry as BundleStateHolder makes one per key: the values
// saved under the key (seeded from what was restored) and the check of what can be kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapBackedRegistry {
    public final Map values;
    public final HolderFunction canBeSaved;

    public MapBackedRegistry(Map restored, HolderFunction canBeSaved) {
        this.values = restored == null ? new HashMap() : new HashMap(restored);
        this.canBeSaved = canBeSaved;
    }
}
