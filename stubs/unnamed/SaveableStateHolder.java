// Stands in for Compose runtime-saveable's SaveableStateHolder (BundleStateHolder is its implementation):
// SaveableStateProvider in its compiled form (key, content, composer, changed).
package unnamed;

public interface SaveableStateHolder {
    void render(Object key, ComposableBlock content, Composer2 composer, int changed);
}
