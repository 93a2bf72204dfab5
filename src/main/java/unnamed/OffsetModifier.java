/*
 * A layout modifier that measures its child inside constraints reduced by four offsets, then
 * reports a size that adds those offsets back.
 */
package unnamed;

public final class OffsetModifier extends BaseLayout2 implements Layoutable {
    public float startOffset;
    public float topOffset;
    public float endOffset;
    public float bottomOffset;
    public boolean enabled;

    @Override
    public final MeasureResult2 measure(MeasureScope2 scope, DensityConverter measurable, long constraints) {
        // Example: a start of 4 px and an end of 6 px give horizontal 10, so the child gets 10
        // less room and the width is the child's width plus 10, clamped to the constraints.
        int start = scope.roundToPx(startOffset);
        int horizontal = scope.roundToPx(endOffset) + start;
        int top = scope.roundToPx(topOffset);
        int vertical = scope.roundToPx(bottomOffset) + top;
        BaseLayout placeable = measurable.measure(Constraints.offset(-horizontal, -vertical, constraints));
        int width = Constraints.constrainWidth(placeable.measuredWidth + horizontal, constraints);
        int height = Constraints.constrainHeight(placeable.measuredHeight + vertical, constraints);
        ParcelReporter placement = new ParcelReporter(this, placeable, (byte) 5);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
