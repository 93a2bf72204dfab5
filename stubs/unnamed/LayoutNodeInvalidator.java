// Stands in for Compose UI's invalidateDraw(node) (a node's layer to be drawn again) under the name the files use:
// the node's layout node is drawn again.
package unnamed;

public final class LayoutNodeInvalidator {
    private LayoutNodeInvalidator() {
    }

    public static void invalidateLayer(BaseLayout2 node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateDraw();
        }
    }
}
