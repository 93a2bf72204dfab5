// Stands in for Compose UI's RectManager (the host's, Store.getRectManager): rectStore holds the registrations of
// layout rectangle callbacks by node id, rectTree the ids whose rectangles are watched; flush, when a message is
// pending, tells each watched node's callbacks its rectangle in the host.
package unnamed;

import java.util.HashSet;

public final class RectMessageBus {
    public final RectStore rectStore = new RectStore();
    public final RectTree rectTree = new RectTree();
    public boolean anyMessagePending;

    public void flush() {
        if (!anyMessagePending) {
            return;
        }
        anyMessagePending = false;
        RectRegistry registry = (RectRegistry) rectStore.registry;
        for (Integer id : rectTree.flagged.toArray(new Integer[0])) {
            for (RectRegistration r = (RectRegistration) registry.get(id); r != null; r = r.next) {
                androidx.compose.ui.node.LayoutNode layoutNode = r.node.layoutNode;
                r.callback.invoke(layoutNode.root().boundsOf(layoutNode, false));
            }
        }
    }

    /** The ids of the nodes whose rectangles are watched. */
    public static final class RectTree {
        final HashSet<Integer> flagged = new HashSet<>();

        public void setRectFlag(int id, boolean watched) {
            if (watched) {
                flagged.add(id);
            } else {
                flagged.remove(id);
            }
        }
    }
}
