// Stands in for Compose foundation's rowMeasurePolicy under a name the files use (policy: columnMeasurePolicy).
package unnamed;

/**
 * Every method builds its policy from the cast arrangement and alignment alone and ignores
 * composer and changed, unlike Compose foundation, which remembers the policy across
 * recompositions for the same arrangement and alignment.
 */
public final class ColumnFactory {
    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy, merged into this name. */
    public static androidx.compose.ui.layout.MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy bordered(Object arrangement, Object alignment, Object composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
