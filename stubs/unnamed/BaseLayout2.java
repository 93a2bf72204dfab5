// Stands in for Compose UI's Modifier.Node under a name the files use: the state a modifier element keeps
// on a layout node. node is the node itself, valid whether it is attached (the stand-in makes a node anew
// with its modifier and does not attach it). A Layoutable one measures and places what it wraps (the
// stand-in runs it as a layout modifier: see NodeLayoutModifier).
package unnamed;

public abstract class BaseLayout2 extends LayoutNodeState {
    public final BaseLayout2 node = this;
    public boolean valid;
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
}
