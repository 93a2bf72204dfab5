// Stands in for the registry holder BundleStateHolder remembers for a key and provides to its content.
package unnamed;

public final class ScopedRegistry {
    public final MapBackedRegistry registry;

    public ScopedRegistry(MapBackedRegistry registry) {
        this.registry = registry;
    }
}
