// Stands in for Compose UI's requireOwner of a layout node: the host view (Owner) of the tree it is in.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(UiNode node) {
        Object host = ((androidx.compose.ui.node.LayoutNode) node).root().getHost();
        if (host == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return host;
    }
}
