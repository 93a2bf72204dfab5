// Guava's ImmutableCollection as CachedValuesMap's valuesCollection names it: a collection that cannot be
// changed; ValueList is its other name.
package unnamed;

import java.util.Collection;

public interface ReadOnlyCollection extends Collection {
}
