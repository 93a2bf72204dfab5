// Stands in for Compose UI's PointerEventHandlerCoroutine under the name the files use (a pointer input
// thing, not Media3's DataSource): one awaitPointerEventScope block of a pointer input node, the completion
// of that block, resumed by the node with each event of the pass it waits for.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** PointerEventPass under the names of the gesture code. */
typealias PointerPass = Stage
typealias SampleRate = Stage

class DataSource(
    @JvmField val node: SuspendingPointerInputNode,
    private val completion: Continuation<Any?>,
) : Continuation<Any?>, PointerScope, InputSource, DensityProvider by node {
    /** The waiting awaitPointerEvent, null while the block runs. */
    @JvmField var continuation: CancellableContinuation<SampleBatch>? = null
    @JvmField var pass: Stage = Stage.Main

    // As the library's: no dispatcher, so the block runs at once when the node resumes it.
    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun getNode(): SuspendingPointerInputNode = node

    val currentEvent: SampleBatch get() = node.currentEvent

    suspend fun awaitPointerEvent(): SampleBatch = awaitPointerEvent(Stage.Main)

    override suspend fun awaitPointerEvent(pass: Stage): SampleBatch =
        suspendCancellableCoroutine {
            this.pass = pass
            continuation = it
        }

    /** Ends the waiting awaitPointerEvent with [cause] (the block's caller was cancelled). */
    fun cancel(cause: Throwable?) {
        continuation?.cancel(cause)
        continuation = null
    }

    override fun resumeWith(result: kotlin.Result<Any?>) {
        synchronized(node.lock) { node.handlers.remove(this) }
        completion.resumeWith(result)
    }
}

/**
 * PointerInputScope.awaitPointerEventScope as Kotlin calls it: runs [block] with the events of this node (the
 * node's own awaitPointerEventScope takes the block as a Function2).
 */
suspend fun <R> SuspendingPointerInputNode.awaitPointerEventScope(block: suspend DataSource.() -> R): R {
    val function = object : SuspendBlock {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(receiver: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(receiver, continuation)
    }
    @Suppress("UNCHECKED_CAST")
    return awaitPointerEventScope(function) as R
}
