// Stands in for Compose runtime-saveable's SaveableStateRegistry as BundleStateHolder makes one per key.
package unnamed;

import java.util.Map;

// Not reached from the start: what builds it (BundleStateHolder) runs on no reached path; the body ends at once.
public final class MapBackedRegistry {
    public Map values;

    public HolderFunction canBeSaved;

    public MapBackedRegistry(Map restored, HolderFunction canBeSaved) {
    }
}
