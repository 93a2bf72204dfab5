// Stands in for Compose foundation's BackgroundNode (the node ShapeBackgroundElement makes: colour or brush, alpha,
// shape, the size its outline was made for) under the name the files use.
package unnamed;

// Not reached from the start: what builds it (ShapeBackgroundElement) runs on no reached path; the body ends at once.
public final class BackgroundDrawNode extends LayoutModifierBase implements LayoutScope {
    public long color;

    public FrameRenderer brush;

    public float alpha;

    public Shape shape;

    public long size;

    @Override
    public void drawContent() {
    }
}
