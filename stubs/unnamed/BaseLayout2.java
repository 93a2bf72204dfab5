// Stands in for Compose UI's Modifier.Node under a name the files use: the state a modifier element keeps
// on a layout node. node is the node itself, valid whether it is attached (the stand-in makes a node anew
// with its modifier and does not attach it). A Layoutable one measures and places what it wraps (the
// stand-in runs it as a layout modifier: see NodeLayoutModifier). Its layout node links the nodes its modifier
// made into a chain (LayoutNode.nodes: parent toward the outermost, child toward the innermost; a delegating
// node's delegates are linked by child) with their kinds, and marks them attached.
package unnamed;

public abstract class BaseLayout2 extends LayoutNodeState implements ModifierNode {
    public final BaseLayout2 node = this;
    public boolean valid;
    public BaseLayout2 parent;
    public BaseLayout2 child;
    /** Compose UI's node kinds (NodeKind bits) of this node and its delegates; aggregateChildKindSet adds those of
     *  the nodes inward of it in the chain. */
    public int kindSet = kindsOf(this);
    public int aggregateChildKindSet;
    /** The layer of the layout node this node belongs to (the next layout node inward, or the node's own). */
    public androidx.compose.ui.node.LayoutNode.Coordinator coordinator;
    /** The layout node whose modifier made this node (set by the stand-in's LayoutNode where it runs the node). */
    public androidx.compose.ui.node.LayoutNode layoutNode;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's coroutine scope: on the main looper, its own job. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    ComposeRuntime.getMainDispatcher().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    /** Whether the node runs on a layout node (isAttached). */
    public boolean getAttached() {
        return layoutNode != null;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The NodeKind bits of a node by the node interfaces it implements (Any is always set). */
    public static int kindsOf(Object node) {
        int kinds = 1;
        if (node instanceof Layoutable || node instanceof LayoutModifier) kinds |= 2;
        if (node instanceof wz0 || node instanceof DrawNode) kinds |= 4;
        if (node instanceof BindListener) kinds |= 8;
        if (node instanceof PointerEventNode) kinds |= 16;
        if (node instanceof ParentDataTransformer) kinds |= 64;
        if (node instanceof x30) kinds |= 0x8000;
        if (node instanceof FocusTarget) kinds |= 1024;
        if (node instanceof TraversableNode) kinds |= 0x40000;
        return kinds;
    }
}
