// Stands in for Compose UI's PointerInputScope (the receiver of a pointerInput block) under the name the
// files use; an awaitPointerEventScope block (DataSource) is one too.
package unnamed;

public interface PointerScope {
    /** The pointer input node of this scope (the node itself where the node is the scope). */
    default SuspendingPointerInputNode getNode() {
        return (SuspendingPointerInputNode) this;
    }

    /** AwaitPointerEventScope.awaitPointerEvent (a suspend function), which only an awaitPointerEventScope block has. */
    default Object awaitPointerEvent(Stage pass, kotlin.coroutines.Continuation<? super SampleBatch> continuation) {
        throw new IllegalStateException("awaitPointerEvent is called in an awaitPointerEventScope block");
    }
}
