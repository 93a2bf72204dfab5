/*
 * Applies an optional minimum width and height to one child during layout, with each dimension
 * switched off while its field is NaN. measure raises the incoming minimum constraint to the
 * configured size, capped by the incoming maximum. It then measures the child with the adjusted
 * constraints and reports the child's own size, with a placement action for it. The four intrinsic
 * queries ask the child first and return the larger of its answer and the converted minimum, so
 * intrinsic sizing agrees with what measure enforces.
 */
package unnamed;

public final class ClampedSizeModifier
extends BaseLayout2
implements Layoutable {
    /**
     * Minimum width in the units that toPx converts; NaN means no minimum width, and minHeight
     * follows the same rule.
     */
    public float minWidth;
    public float minHeight;

    /**
     * Returns the child's minimum intrinsic height for the given width, raised to toPx(minHeight)
     * when that is set; with NaN the floor is 0, so the child's value passes through unchanged.
     */
    @Override
    public final int minIntrinsicHeight(DensityScope densityScope, DensityConverter densityConverter, int width) {
        int intrinsic = densityConverter.minIntrinsicHeight(width);
        int minPx;
        if (!Float.isNaN(this.minHeight)) {
            minPx = densityScope.toPx(this.minHeight);
        } else {
            minPx = 0;
        }
        if (intrinsic < minPx) {
            return minPx;
        }
        return intrinsic;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope densityScope, DensityConverter densityConverter, int height) {
        int intrinsic = densityConverter.minIntrinsicWidth(height);
        int minPx;
        if (!Float.isNaN(this.minWidth)) {
            minPx = densityScope.toPx(this.minWidth);
        } else {
            minPx = 0;
        }
        if (intrinsic < minPx) {
            return minPx;
        }
        return intrinsic;
    }

    @Override
    public final MeasureOutcome measure(MeasureScope2 measureScope2, DensityConverter densityConverter, long constraints) {
        // The minimum size only applies where the incoming constraints leave the minimum at zero
        boolean widthUnset = Float.isNaN(this.minWidth);
        int floor = 0;
        int minWidthPx;
        // Example: if toPx gives 96, the incoming minimum is 0 and the maximum is 80, the new
        // minimum becomes 80; with a maximum of 200 it becomes 96, and a negative pixel value
        // becomes 0. A nonzero incoming minimum is kept unchanged.
        if (!widthUnset && ConstraintValues.minWidth(constraints) == 0) {
            int px = measureScope2.toPx(this.minWidth);
            minWidthPx = ConstraintValues.maxWidth(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= minWidthPx) {
                minWidthPx = px;
            }
        } else {
            minWidthPx = ConstraintValues.minWidth(constraints);
        }
        // Only the minimums change, and the child still gets the incoming maximums, so it can grow
        // past the floor up to them.
        int maxWidthPx = ConstraintValues.maxWidth(constraints);
        int minHeightPx;
        // Same rule for height; floor starts at 0 and only takes the pixel value when that is not
        // negative.
        if (!Float.isNaN(this.minHeight) && ConstraintValues.minHeight(constraints) == 0) {
            int px = measureScope2.toPx(this.minHeight);
            minHeightPx = ConstraintValues.maxHeight(constraints);
            if (px >= 0) {
                floor = px;
            }
            if (floor <= minHeightPx) {
                minHeightPx = floor;
            }
        } else {
            minHeightPx = ConstraintValues.minHeight(constraints);
        }
        // The reported size is exactly the child's measured size, with an empty map passed to
        // layout.
        BaseLayout baseLayout = densityConverter.measure(ConstraintsFactory.create(minWidthPx, maxWidthPx, minHeightPx, ConstraintValues.maxHeight(constraints)));
        int width = baseLayout.measuredWidth;
        int height = baseLayout.measuredHeight;
        PlacementAction placementAction = new PlacementAction(baseLayout, (byte) 12);
        return measureScope2.layout(width, height, EmptyMaps.INSTANCE, placementAction);
    }

    /**
     * Same rule for the maximum intrinsic width: at least toPx(minWidth) when it is set.
     */
    @Override
    public final int maxIntrinsicWidth(DensityScope densityScope, DensityConverter densityConverter, int height) {
        int intrinsic = densityConverter.maxIntrinsicWidth(height);
        int minPx;
        if (!Float.isNaN(this.minWidth)) {
            minPx = densityScope.toPx(this.minWidth);
        } else {
            minPx = 0;
        }
        if (intrinsic < minPx) {
            return minPx;
        }
        return intrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope densityScope, DensityConverter densityConverter, int width) {
        int intrinsic = densityConverter.maxIntrinsicHeight(width);
        int minPx;
        if (!Float.isNaN(this.minHeight)) {
            minPx = densityScope.toPx(this.minHeight);
        } else {
            minPx = 0;
        }
        if (intrinsic < minPx) {
            return minPx;
        }
        return intrinsic;
    }
}
