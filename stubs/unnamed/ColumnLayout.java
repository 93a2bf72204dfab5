// Stands in for Compose foundation's columnMeasurePolicy under a name the files use (rowPolicy: rowMeasurePolicy),
// and for the measure policy itself (ScreenContentLambda keeps one under this name): the stand-in's MeasurePolicy is one.
package unnamed;

/**
 * Every method builds its policy from the cast arrangement and alignment alone (or through
 * RowLayout for rowPolicy) and ignores composer and changed, unlike Compose foundation, which
 * remembers the policy across recompositions for the same arrangement and alignment.
 */
public interface ColumnLayout {
    /** DevicesContent's name of measurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, merged into this name. */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    // The same, under the names ComposeFunction, ComposableLambda2, AccountFlowContent and RightsSectionContent call.
    public static androidx.compose.ui.layout.MeasurePolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
