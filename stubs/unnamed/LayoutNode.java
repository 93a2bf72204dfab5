// Stands in for Compose UI's LayoutNode under the files' name (androidx.compose.ui.node.LayoutNode is the
// stand-in's node): its Companion (the node constructor and setters, UiNodeCompanion).
package unnamed;

public final class LayoutNode {
    public static final UiNodeCompanion Companion = UiNode.COMPANION;

    private LayoutNode() {
    }
}
