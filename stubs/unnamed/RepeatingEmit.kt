package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands for the library pieces PauseReminderCoroutine's mode 0 runs, in no file, written from its calls: a flow's
// collector (kotlinx.coroutines.flow.FlowCollector), the task that emits a SourceHolder's source, the settings it
// runs with and the runner that repeats it.

typealias Emitter = FlowCollector<Any?>

/** The dispatcher a SourceHolder's emits run on. */
class SourceConfig(@JvmField val dispatcher: CoroutineContext)

/** Emits the holder's source to the collector. The byte is the merged class's kind. */
class EmitTask(private val emitter: Emitter, private val holder: SourceHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() = emitter.emit(holder.source)
}

object Repeater {
    /**
     * Runs [task] on [dispatcher] after [delayMillis], then again every [intervalMinutes] minutes until cancelled; the
     * compiled form, the continuation last (COROUTINE_SUSPENDED while it runs).
     */
    @JvmStatic
    fun run(task: suspend () -> Unit, intervalMinutes: Int, delayMillis: Int, dispatcher: CoroutineContext, continuation: Continuation<Any?>): Any? =
        suspend {
            withContext(dispatcher) {
                delay(delayMillis.toLong())
                while (true) {
                    task()
                    delay(intervalMinutes * 60_000L)
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
