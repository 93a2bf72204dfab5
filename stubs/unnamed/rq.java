// Stands in for Compose foundation's rememberBoxMeasurePolicy (c) under a name the files use.
package unnamed;

public final class rq {
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
