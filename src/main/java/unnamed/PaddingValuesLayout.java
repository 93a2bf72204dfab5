/*
 * Measures one child inset by padding. Start and end resolve from the layout direction, and all
 * four sides must be non-negative. The child's constraints shrink by the summed padding, and the
 * reported size grows back by it, within the incoming constraints.
 */
package unnamed;

public final class PaddingValuesLayout extends BaseLayout2 implements Layoutable {
    public PaddingInsets padding;

    @Override
    public final SnapshotStateRecord measure(MeasureScope2 measureScope2, DensityConverter measurable, long j) {
        float calculateStart = this.padding.calculateStart(measureScope2.getLayoutDirection());
        PaddingInsets paddingValues = this.padding;
        float f = paddingValues.top;
        float calculateEnd = paddingValues.calculateEnd(measureScope2.getLayoutDirection());
        float f2 = this.padding.bottom;
        // Each side's comparison becomes 0 or 1, and the bitwise AND is 0 if any side is negative.
        if (((DpMath.compareFloat(calculateStart, 0.0f) >= 0 ? 1 : 0) & (DpMath.compareFloat(f, 0.0f) >= 0 ? 1 : 0) & (DpMath.compareFloat(calculateEnd, 0.0f) >= 0 ? 1 : 0) & (DpMath.compareFloat(f2, 0.0f) >= 0 ? 1 : 0)) == 0) {
            InputChecks.check("Padding must be non-negative");
        }
        int roundToPx = measureScope2.roundToPx(calculateStart);
        int i2 = measureScope2.roundToPx(calculateEnd) + roundToPx;
        int roundToPx2 = measureScope2.roundToPx(f);
        int roundToPx3 = measureScope2.roundToPx(f2) + roundToPx2;
        // Example: paddings that round to 8 and 4 px with a max width of 100 leave the child at
        // most 88. A 50-wide child then reports 62, clamped to the constraints, and is placed at x
        // = 8.
        BaseLayout placeable = measurable.measure(ConstraintMath.offset(-i2, -roundToPx3, j));
        return measureScope2.layout(ConstraintMath.constrainWidth(placeable.measuredWidth + i2, j), ConstraintMath.constrainHeight(placeable.measuredHeight + roundToPx3, j), EmptyValues.ALIGNMENT_LINES, new PlacementBlock(placeable, roundToPx, roundToPx2, (byte) 2));
    }
}
