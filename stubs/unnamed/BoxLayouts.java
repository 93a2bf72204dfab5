// Stands in for Compose foundation's Box measure policy (Boxes holds it; box is one more name) and a
// Spacer in its compiled form under a name the files use.
package unnamed;

public final class BoxLayouts extends Boxes {
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        aa3.a(composer, modifier);
    }
}
