// Stands in for Compose UI's Modifier.Node interfaces (DelegatableNode) under the name the files use: the
// node a modifier element creates. The stand-in's modifiers are their own nodes.
package unnamed;

public interface ModifierNode {
    /** The node itself (Modifier.Node.node), a BaseLayout2 in the stand-in. */
    default BaseLayout2 getNode() {
        return (BaseLayout2) this;
    }

    /** Modifier.Node's parent, child, kindSet and aggregateChildKindSet (BaseLayout2's fields). */
    default BaseLayout2 getParent() {
        return getNode().parent;
    }

    default BaseLayout2 getChild() {
        return getNode().child;
    }

    default int getKindSet() {
        return getNode().kindSet;
    }

    default int getAggregateChildKindSet() {
        return getNode().aggregateChildKindSet;
    }
}
