// Guava's ImmutableCollection as an immutable map's cached values view names it (BackedValuesMap,
// CachedValuesMap); ReadOnlyCollection is its other name, and ImmutableList is one.
package unnamed;

public interface ValueList extends ReadOnlyCollection {
}
