// Stands in for Compose foundation's MutatorMutex under its obfuscated name: one mutation runs at a time; a
// new one cancels the running one when its priority (n03) is at least as high, else it is cancelled itself.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class r03 {
    private class Mutator(val priority: n03, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** Runs [block] on [receiver] once the mutations before it have ended or been interrupted. */
    suspend fun <T, R> mutateWith(receiver: T, priority: n03, block: suspend T.() -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && priority < running.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
