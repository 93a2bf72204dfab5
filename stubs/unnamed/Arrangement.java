// Stands in for Compose foundation's Box pieces under the name Arrangement: the Box measure policy
// (Boxes holds it; c, boxMeasure are more of its names) and a content-less Box in its compiled form.
package unnamed;

public final class Arrangement extends Boxes {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.box(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void BoxLayout(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
