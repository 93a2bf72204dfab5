// Stands in for Compose foundation's rememberBoxMeasurePolicy under a name the files use.
package unnamed;

public class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
