// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the name ComposableLambda2 kind 0 (the lazy
// layout) casts it to; the lazy layout only hands it on to its measure block, so it has no member here.
package unnamed;

public interface LayoutConfig {
}
