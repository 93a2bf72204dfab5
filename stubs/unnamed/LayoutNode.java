// Stands in for Compose UI's LayoutNode under the files' name (androidx.compose.ui.node.LayoutNode is the
// stand-in's node): its Companion (the node constructor and setters, UiNodeCompanion).
package unnamed;

public final class LayoutNode {
    public static final UiNodeCompanion Companion = UiNode.COMPANION;

    private LayoutNode() {
    }

    // The members AppHelpers.getAlignmentLine reads (a node's layout delegate); the stand-in's nodes are
    // androidx.compose.ui.node.LayoutNode, so no node of this class is made.
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;
    // The members ReactiveTask kind 3 keeps (a layer's shape and the outline made of it for the drawn size).
    public OutlineShape shape;
    public Object outline;

    public LayoutNode getChild() {
        return null;
    }

    public LayoutResult getMeasureResult() {
        return null;
    }

    public int calculateAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public void replace() {
    }

    public long getPosition() {
        return 0L;
    }
}
