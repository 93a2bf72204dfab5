// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name
// InsetsAnimationDispatcher uses (AnimationBounds holds it).
package unnamed;

public final class InsetsBounds extends AnimationBounds {
    public InsetsBounds(InsetsValue lowerBound, InsetsValue upperBound) {
        super(lowerBound, upperBound);
    }
}
