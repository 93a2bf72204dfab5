// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name ComposeLambda2 kind 9 gives it.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class Placement2 {
    public ItemContentFactory factory;

    public MeasureScope3 scope;

    public Placement2(ItemContentFactory factory, MeasureScope3 scope) {
    }
}
