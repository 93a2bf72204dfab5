// Stands in for Compose foundation's rememberBoxMeasurePolicy (the first commit's BoxMeasurePolicy) under a name the files use; box: Box(modifier).
package unnamed;

public class Boxes {
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    /** Box(modifier) in its compiled form, merged into this name (see BoxSupport). */
    public static void box(Object modifier, Object composer, int changed) {
        BoxSupport.box(modifier, composer, changed);
    }

    /**
     * Compose's rememberBoxMeasurePolicy is composable and keeps one policy across recompositions
     * while its arguments stay the same, but this gets no composer and builds a new
     * BoxMeasurePolicy on every call.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        BoxSupport.box(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        BoxSupport.box(modifier, composer, changed);
    }
}
