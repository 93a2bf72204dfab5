// Stands in for Guava's ImmutableMap.Builder (com.google.common.collect) as CachedValuesMap uses it.
package unnamed;

import java.util.Set;

// Not reached from the start: what builds it (CachedValuesMap) runs on no reached path; the body ends at once.
public final class MapBuilder {
    public MapBuilder(int capacity) {
    }

    public MapBuilder putAll(Set entries) {
        return null;
    }

    public CachedValuesMap build() {
        return null;
    }
}
