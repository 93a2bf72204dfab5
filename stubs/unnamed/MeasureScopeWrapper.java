// Stands in for Compose UI's intrinsics measure scope under the files' name.
package unnamed;

import java.util.Map;

// Not reached from the start: what builds it (IntrinsicMeasurePolicy) runs on no reached path; the body ends at once.
public final class MeasureScopeWrapper implements MeasureScope2 {
    public IntrinsicMeasureScope scope;

    public LayoutDirection layoutDirection;

    public MeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return null;
    }

    @Override
    public int roundToPx(float dp) {
        return 0;
    }

    @Override
    public int toPx(float dp) {
        return 0;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return null;
    }
}
