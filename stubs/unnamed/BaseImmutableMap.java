// Stands in for Guava's ImmutableMap (com.google.common.collect), open to the first commit's own maps
// (CachedValuesMap, InterleavedArrayMap), which Guava's class, open only to its own package, does not
// allow: a map that cannot be changed, whose entry set and key set its subclass makes.
package unnamed;

import java.util.Set;

public abstract class BaseImmutableMap extends BackedValuesMap implements FrozenMap {
    public abstract ReadOnlyCollection valuesCollection();

    public abstract FrozenSet newEntrySet();

    public abstract ListBackedSet newListBackedSet();

    @Override
    public Set entrySet() {
        return newEntrySet();
    }

    @Override
    public Set keySet() {
        return newListBackedSet();
    }
}
