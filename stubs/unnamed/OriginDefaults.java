// Stands in for Compose's TransformOrigin companion under a name the files use: `initial` is
// TransformOrigin.Center (the pivot a graphics layer scope starts with), `stable` its stability flag.
package unnamed;

public final class OriginDefaults {
    public static final int stable = 0;
    public static final long initial = ColorConstants.defaultOrigin;
}
