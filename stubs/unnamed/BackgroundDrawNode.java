// Stands in for Compose foundation's BackgroundNode (the node ShapeBackgroundElement makes: colour or brush, alpha,
// shape, the size its outline was made for) under the name the files use.
package unnamed;

public final class BackgroundDrawNode extends LayoutModifierBase implements LayoutScope {
    public long color;
    public FrameRenderer brush;
    public float alpha;
    public Shape shape;
    public long size;

    /** As a draw scope the node has no content of its own to draw. */
    @Override
    public void drawContent() {
    }
}
