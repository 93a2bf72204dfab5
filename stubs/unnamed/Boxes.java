// Stands in for Compose foundation's rememberBoxMeasurePolicy (the first commit's BoxMeasurePolicy) under a name the files use.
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
}
