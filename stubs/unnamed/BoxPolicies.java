// Stands in for Compose foundation's rememberBoxMeasurePolicy (the first commit's BoxMeasurePolicy) under a name the files use.
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment2) alignment, propagateMinConstraints);
    }

    /** boxPolicy under the name ScreenContentLambda calls. */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    // The same under the name ComposeLambda3 calls.
    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
