// Stands in for Compose UI's intrinsics measure scope under the files' name: the scope a measure policy
// gets when it runs for an intrinsic size. Its results are sizes only: placing them is an error.
package unnamed;

import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope2 {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        return scope.roundToPx(dp);
    }

    @Override
    public int toPx(float dp) {
        return scope.toPx(dp);
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new LayoutResult() {
            public Map getValues() {
                return alignmentLines;
            }

            public void invalidate() {
                throw new IllegalStateException("An intrinsic measurement is not placed");
            }

            public int getSnapshotId() {
                return width;
            }

            public int getCount() {
                return height;
            }
        };
    }
}
