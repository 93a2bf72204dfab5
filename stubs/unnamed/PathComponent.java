package unnamed;

// Not reached from the start: what builds it (VGroup) runs on no reached path; the body ends at once.
public class PathComponent extends VNode {
    public FrameRenderer fill;

    public FrameRenderer stroke;

    @Override
    public void draw(DrawScope drawScope) {
    }
}
