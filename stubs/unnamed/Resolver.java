// Stands in for Compose foundation's LazyLayoutMeasurePolicy under the name ComposeLambda2 kind 9 gives it.
package unnamed;

public interface Resolver {
    Object measure(Placement2 scope, long constraints);
}
