// Stands in for Compose foundation's LazyLayoutItemProvider under the name ArgDispatcher kind 13 casts to
// (ComposableRenderer is the full one).
package unnamed;

public interface Binding2 extends ComposableRenderer {
}
