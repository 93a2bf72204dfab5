// Stands in for Compose UI's vector path node (PathComponent) under the name VGroup's tint check reads: its fill and
// stroke brushes. Its path data and drawing are in no file: it draws nothing.
package unnamed;

public class PathComponent extends VNode {
    public FrameRenderer fill;
    public FrameRenderer stroke;

    @Override
    public void draw(DrawScope drawScope) {
    }
}
