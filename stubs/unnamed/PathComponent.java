// Stands in for Compose UI's vector path node (PathComponent) under the name VGroup's tint check reads.
package unnamed;

// Not reached from the start: what builds it (VGroup) runs on no reached path; the body ends at once.
public class PathComponent extends VNode {
    public FrameRenderer fill;

    public FrameRenderer stroke;

    @Override
    public void draw(DrawScope drawScope) {
    }
}
