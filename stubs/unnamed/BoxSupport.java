// Stands in for Compose foundation's Box in its compiled form (modifier only) and its measure policy under a
// holder name AppHelpers calls (JavaEntry.box and LayoutPolicies.box do the work).
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.box(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.box((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
