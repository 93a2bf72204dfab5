/*
 * Layout modifier that forces the child to a fraction of the incoming bounds on one or both axes.
 * It then reports the child's measured size and places the child with MeasureBlock variant 1. An
 * orientation of Vertical leaves the width as given, Horizontal leaves the height as given, and
 * any other value scales both. An axis is also left alone when Constraints.d or c returns false.
 */
package unnamed;

public final class FractionalSizeNode extends BaseLayout2 implements LayoutModifier {
    public float fraction;
    public Target orientation;

    @Override
    public final MeasureOutcome d(MeasureScope2 measureScope, DensityConverter densityConverter, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (Constraints.d(constraints) && this.orientation != Target.Vertical) {
            // Example: h gives 400 and fraction is 0.5, so width is 200; with j at 250 it rises to
            // 250, and min and max width both become 250, which fixes the width.
            int width = Math.round(Constraints.h(constraints) * this.fraction);
            int lowerWidth = Constraints.j(constraints);
            maxWidth = Constraints.h(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= maxWidth) {
                maxWidth = width;
            }
            minWidth = maxWidth;
        } else {
            minWidth = Constraints.j(constraints);
            maxWidth = Constraints.h(constraints);
        }
        if (Constraints.c(constraints) && this.orientation != Target.Horizontal) {
            // Height follows the same rule, with g as the upper bound and i as the lower.
            int height = Math.round(Constraints.g(constraints) * this.fraction);
            int lowerHeight = Constraints.i(constraints);
            maxHeight = Constraints.g(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= maxHeight) {
                maxHeight = height;
            }
            minHeight = maxHeight;
        } else {
            minHeight = Constraints.i(constraints);
            maxHeight = Constraints.g(constraints);
        }
        BaseLayout placeable = densityConverter.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int measuredWidth = placeable.measuredWidth;
        int measuredHeight = placeable.measuredHeight;
        MeasureBlock placeBlock = new MeasureBlock(placeable, (byte) 1);
        return measureScope.layout(measuredWidth, measuredHeight, EmptyMaps.empty, placeBlock);
    }
}
