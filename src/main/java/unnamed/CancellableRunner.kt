/*
 * Marks the node as running, passes a BlockRunner built with the caller's job to the node's
 * scroller at default priority, then waits on the node's lifecycle.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

// Führt den Block mit gesetztem Lauf-Flag aus und schließt lifecycle danach mit dem Abbruchgrund oder null ab.
class CancellableRunner(
    private val token: ScrollNode,
    private val identity: EventMap,
    private val block: Reporter,
    private val extent: Long
) {
    suspend fun run(scope: CoroutineScope) {
        val parent = token
        val lifecycle = parent.lifecycle
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job

        try {
            parent.running = true
            parent.scroller.runWith(
                Priority.Default,
                BlockRunner(identity, parent, block, extent, job)
            )
            lifecycle.await()
        } catch (error: CancellationException) {
            // The cause is kept so that the finally block can finish the lifecycle with it. A
            // normal return or any other exception finishes the lifecycle with null.
            cancellation = error
            throw error
        } finally {
            // The flags are reset even when the wait is cancelled.
            parent.running = false
            lifecycle.finish(cancellation)
            parent.pending = false
        }
    }
}
