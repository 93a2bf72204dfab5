// Stands in for Compose UI's intrinsic measurable under the files' name: a child seen by a measure policy
// run for an intrinsic size. Measuring it gives a placeable of the child's intrinsic size on the asked
// axis and the constraints' maximum (or 0 when unbounded) on the other.
package unnamed;

public final class MeasurableWrapper implements DensityConverter {
    public final DensityConverter measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;

    public MeasurableWrapper(DensityConverter measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, byte unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public Object getValue() {
        return measurable.getValue();
    }

    @Override
    public int pxToDp(int height) {
        return measurable.pxToDp(height);
    }

    @Override
    public int pxToSp(int height) {
        return measurable.pxToSp(height);
    }

    @Override
    public int dpToPx(int width) {
        return measurable.dpToPx(width);
    }

    @Override
    public int spToPx(int width) {
        return measurable.spToPx(width);
    }

    @Override
    public BaseLayout measure(long constraints) {
        int width;
        int height;
        if (dimension == IntrinsicDimension.Width) {
            int h = Constraints.maxHeight(constraints);
            width = minMax == IntrinsicMinMax.Max ? measurable.pxToSp(h) : measurable.pxToDp(h);
            height = Constraints.hasBoundedHeight(constraints) ? h : 0;
        } else {
            int w = Constraints.maxWidth(constraints);
            height = minMax == IntrinsicMinMax.Max ? measurable.spToPx(w) : measurable.dpToPx(w);
            width = Constraints.hasBoundedWidth(constraints) ? w : 0;
        }
        return new SizedPlaceable(width, height);
    }

    /** A placeable of a fixed size that is not placed. */
    static final class SizedPlaceable extends BaseLayout {
        SizedPlaceable(int width, int height) {
            setSize(PackedSize.of(width, height));
        }

        @Override
        public int getAlignment(AlignmentMark line) {
            return AlignmentMark.UNSPECIFIED;
        }

        @Override
        public void place(long position, float zIndex, Action2 layer) {
            throw new IllegalStateException("An intrinsic measurement is not placed");
        }
    }
}
