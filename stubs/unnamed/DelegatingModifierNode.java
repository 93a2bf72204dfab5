// Stands in for Compose UI's DelegatingNode: a modifier node that runs other nodes as its delegates. delegate
// adds one (the delegates are linked by child, newest first, and share the node's layout node); the node's
// kinds include its delegates'. DelegatingNodeBase is its other name.
package unnamed;

public abstract class DelegatingModifierNode extends BaseLayout2 {
    private BaseLayout2 delegate;

    /** The first of the delegates (the others follow by child), null when there is none. */
    public final BaseLayout2 getDelegate() {
        return delegate;
    }

    public final <T extends BaseLayout2> T delegate(T node) {
        node.child = delegate;
        node.layoutNode = layoutNode;
        node.coordinator = coordinator;
        node.isAttached = isAttached;
        delegate = node;
        kindSet |= node.kindSet;
        return node;
    }
}
