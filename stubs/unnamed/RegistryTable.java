// Stands in for the scatter map of registries by key a BundleStateHolder keeps (Compose's MutableScatterMap).
package unnamed;

public final class RegistryTable extends java.util.HashMap {
}
