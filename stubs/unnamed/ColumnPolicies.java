// Stands in for Compose foundation's columnMeasurePolicy under a name the files use.
package unnamed;

public final class ColumnPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Columns.columnPolicy(arrangement, alignment, composer, changed);
    }

    // The same under the name ComposeLambda3 calls.
    public static androidx.compose.ui.layout.MeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
