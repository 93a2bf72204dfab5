/*
 * Describes a background that is clipped to a shape and filled with a color or a brush, and
 * creates or updates a BackgroundDrawNode from it. createState builds a fresh node from the
 * element's values. update copies those values into an existing node and invalidates the layer
 * only when the shape changed. equals compares color, brush and shape, and hashCode also folds in
 * the fixed alpha.
 */
package unnamed;

final class ShapeBackgroundElement extends BaseFactory {
    public final FrameRenderer brush;
    public final long color;
    public final Shape shape;

    /**
     * Bit 1 of i replaces the color with ColorValue.Unspecified and bit 2 drops the brush. For
     * example, i = 3 keeps only the shape.
     */
    public ShapeBackgroundElement(long j, FrameRenderer frameRenderer, Shape shape, int i) {
        frameRenderer = (i & 2) != 0 ? null : frameRenderer;
        long j2 = ColorValue.Unspecified;
        j = (i & 1) != 0 ? j2 : j;
        this.color = j;
        this.brush = frameRenderer;
        this.shape = shape;
    }

    @Override
    public final BaseLayout2 createState() {
        BackgroundDrawNode backgroundNode = new BackgroundDrawNode();
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        backgroundNode.shape = this.shape;
        backgroundNode.size = 9205357640488583168L;
        return backgroundNode;
    }

    @Override
    public final boolean equals(Object obj) {
        ShapeBackgroundElement shapeBackgroundElement = obj instanceof ShapeBackgroundElement ? (ShapeBackgroundElement) obj : null;
        if (shapeBackgroundElement != null && LongEquality.equal(this.color, shapeBackgroundElement.color) && Objects2.equal(this.brush, shapeBackgroundElement.brush) && Objects2.equal(this.shape, shapeBackgroundElement.shape)) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(BaseLayout2 node) {
        BackgroundDrawNode backgroundNode = (BackgroundDrawNode) node;
        backgroundNode.color = this.color;
        backgroundNode.brush = this.brush;
        backgroundNode.alpha = 1.0f;
        Shape shape = backgroundNode.shape;
        Shape shape2 = this.shape;
        if (!Objects2.equal(shape, shape2)) {
            Shape shape3 = shape2;
            backgroundNode.shape = shape3;
            LayoutNodeInvalidator.invalidateLayer(backgroundNode);
        }
        // Runs after every update, whether or not the shape changed.
        AppHelpers.scheduleRemeasure(backgroundNode);
    }

    @Override
    public final int hashCode() {
        int m = FormatUtils.hashWithFloat(1.0f, ((Long.hashCode(this.color) * 31) + (this.brush != null ? this.brush.hashCode() : 0)) * 31, 31);
        // shape is dereferenced directly here, so it must not be null.
        return this.shape.hashCode() + m;
    }
}
