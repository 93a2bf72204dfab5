// Stands in for Compose foundation's rowMeasurePolicy under the name ReleasePreviewLambda calls.
package unnamed;

public final class StepRepository {
    private StepRepository() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowPolicy(arrangement, alignment, composer, changed);
    }
}
