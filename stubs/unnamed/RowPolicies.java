// Stands in for Compose foundation's rowMeasurePolicy under a name the files use.
package unnamed;

public final class RowPolicies {
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }

    // The same under the name ComposeLambda3 calls.
    public static androidx.compose.ui.layout.MeasurePolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    // The same under the name ContactVerificationScreen calls.
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
