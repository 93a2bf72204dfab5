// Stands in for the holder a RectAnchorNode serves (Compose UI's layout rectangle callbacks): node is the node that
// holds it now, pendingRect the latest rectangle of that node, which the node's callback (RectChangeCallback)
// gives it; while it has one, a node attached to it registers for changes.
package unnamed;

public final class AnchorHolder {
    public RectAnchorNode node;
    public Object pendingRect;
}
