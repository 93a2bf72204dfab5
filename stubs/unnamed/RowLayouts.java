// Stands in for Compose foundation's rowMeasurePolicy under a name the files use (RowLayout holds it).
package unnamed;

public final class RowLayouts {
    /**
     * The composer and changed flags pass on to RowLayout.measurePolicy, which ignores them.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
