// Stands in for Compose foundation's columnMeasurePolicy (a) under a name the files use.
package unnamed;

public final class pz {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicies.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment);
    }
}
