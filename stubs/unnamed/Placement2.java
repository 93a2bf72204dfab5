// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the name ComposeLambda2 kind 9 gives it:
// the item content factory with the subcompose measure scope a lazy layout's policy measures in.
package unnamed;

public final class Placement2 {
    public final ItemContentFactory factory;
    public final MeasureScope3 scope;

    public Placement2(ItemContentFactory factory, MeasureScope3 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
