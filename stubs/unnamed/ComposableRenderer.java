// Stands in for Compose foundation's LazyLayoutItemProvider (its Item(index, key) composable in compiled form)
// under the name ArgDispatcher's restart kinds cast to; Binding2 is another of its names there.
package unnamed;

public interface ComposableRenderer {
    void render(int index, Object key, Composer2 composer, int changed);
}
