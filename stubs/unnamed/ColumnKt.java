// Stands in for Compose foundation's columnMeasurePolicy (ColumnLayout's) under the name TrashFilterBar calls.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
