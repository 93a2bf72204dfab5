// Stands in for Compose UI's Density (dp to pixels) under a name the files use; IntrinsicMeasureScope
// and so every measure scope is one.
package unnamed;

public interface DensityScope {
    /** dp in pixels, rounded. */
    int roundToPx(float dp);

    /** dp in pixels, as the files take them: whole. */
    int toPx(float dp);
}
