/*
 * Draws content and then a shaped outline over it: invoke calls drawContent first and then
 * DrawScope.v0 with the stored renderer, offset, size and shape, so the border paints on top.
 */
package unnamed;

public final class BorderDrawer implements Action2 {
    public final FrameRenderer target;
    public final long offset;
    public final long size;
    public final BorderShape shape;

    public BorderDrawer(FillRenderer target, long offset, long size, BorderShape shape) {
        this.target = target;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
    }

    @Override // unnamed.Action2
    public final Object invoke(Object obj) {
        LayoutScope drawScope = (LayoutScope) obj;
        drawScope.drawContent();
        DrawScope.v0(drawScope, this.target, this.offset, this.size, 0.0F, this.shape, 104);
        return Unit.INSTANCE;
    }
}
