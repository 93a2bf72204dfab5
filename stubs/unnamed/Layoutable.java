// Stands in for Compose UI's LayoutModifierNode under a name the files use: measures what it wraps
// (a DensityConverter) under packed constraints and gives the layout of the result. Its intrinsic sizes
// are, unless a node gives its own, those of measure run on the wrapped content's intrinsic sizes.
package unnamed;

public interface Layoutable {
    SnapshotStateRecord measure(MeasureScope2 scope, DensityConverter measurable, long constraints);

    default int minIntrinsicWidth(DensityScope scope, DensityConverter measurable, int height) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, Constraints.createConstraints(0, height, 7)).width();
    }

    default int maxIntrinsicWidth(DensityScope scope, DensityConverter measurable, int height) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, Constraints.createConstraints(0, height, 7)).width();
    }

    default int minIntrinsicHeight(DensityScope scope, DensityConverter measurable, int width) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, Constraints.createConstraints(width, 0, 13)).height();
    }

    default int maxIntrinsicHeight(DensityScope scope, DensityConverter measurable, int width) {
        return intrinsic(scope, measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, Constraints.createConstraints(width, 0, 13)).height();
    }

    private SnapshotStateRecord intrinsic(DensityScope scope, DensityConverter measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, long constraints) {
        IntrinsicMeasureScope intrinsicScope = (IntrinsicMeasureScope) scope;
        return measure(new MeasureScopeWrapper(intrinsicScope, intrinsicScope.getLayoutDirection()),
                new MeasurableWrapper(measurable, minMax, dimension, (byte) 0), constraints);
    }
}
