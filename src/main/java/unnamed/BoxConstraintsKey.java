/*
 * Value key that pairs a density with packed constraints; equals and hashCode both use the two
 * fields, and toString formats the constraints through Constraints.k.
 */
package unnamed;

public final class BoxConstraintsKey {
    public final ScreenDensity density;
    public final long constraints;

    public BoxConstraintsKey(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The key of a BoxWithConstraints measure (ComposeLambda2 kind 0): the density the measure scope gives. */
    public BoxConstraintsKey(MeasureScope3 scope, long constraints) {
        // Copies the scope's density and font scale into a new HostDensity, so the key keeps only
        // those two numbers and not the scope.
        this(new androidx.compose.ui.platform.HostDensity(scope.getDensity(), scope.getFontScale()), constraints);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoxConstraintsKey) && Objects2.areEqual(this.density, ((BoxConstraintsKey) obj).density) && Constraints.b(this.constraints, ((BoxConstraintsKey) obj).constraints);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as density.hashCode() * 31 + Long.hashCode(constraints).
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.k(this.constraints) + ")";
    }
}
