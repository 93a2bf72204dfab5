// Stands in for Compose foundation's rowMeasurePolicy (a) under a name the files use.
package unnamed;

public final class vs3 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }
}
