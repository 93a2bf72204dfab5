// Stands in for Compose foundation's columnMeasurePolicy in its compiled form under the name PromptStepHandler
// calls it by (ColumnLayout.measurePolicy does the work), and the Box measure policy (Boxes') under the name
// DialogActionHandler calls.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
