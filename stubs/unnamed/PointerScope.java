// Stands in for Compose UI's PointerInputScope (the receiver of a pointerInput block) under the name the
// files use; an awaitPointerEventScope block (DataSource) is one too. Its node is a modifier node's (ModifierNode).
package unnamed;

public interface PointerScope extends ModifierNode {
    /** The pointer input node of this scope (the node itself where the node is the scope). */
    @Override
    default SuspendingPointerInputNode getNode() {
        return (SuspendingPointerInputNode) this;
    }

    /** AwaitPointerEventScope.awaitPointerEvent (a suspend function), which only an awaitPointerEventScope block has. */
    default Object awaitPointerEvent(Stage pass, kotlin.coroutines.Continuation<? super SampleBatch> continuation) {
        throw new IllegalStateException("awaitPointerEvent is called in an awaitPointerEventScope block");
    }
}
