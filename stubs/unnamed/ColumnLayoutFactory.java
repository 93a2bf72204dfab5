// Stands in for Compose foundation's columnMeasurePolicy under the name ScreenContentLambda calls it by.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static ColumnLayout create(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnLayout) ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
