// Stands in for Compose UI's IntrinsicMeasureScope (the density and layout direction a measure policy
// reads) under the files' name.
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    /** dp in pixels, rounded. */
    int roundToPx(float dp);

    /** dp in pixels, as the files take them: whole. */
    int toPx(float dp);
}
