// Stands in for Compose's TransformOrigin companion under a name the files use.
package unnamed;

// Not reached from the start: what builds it (AnimationState) runs on no reached path; the body ends at once.
public final class OriginDefaults {
    public static final int stable = 0;

    public static final long initial = ColorConstants.defaultOrigin;
}
