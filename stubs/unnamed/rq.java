// Stands in for Compose foundation's rememberBoxMeasurePolicy (the first commit's BoxMeasurePolicy) (c) under a name the files use.
package unnamed;

public final class rq {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    /** Box(modifier) in its compiled form (Boxes.box). */
    public static void a(Object modifier, Object composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
