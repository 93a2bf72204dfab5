package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect or launch block as the Java screens pass it (a suspend function of the scope) whose
 * work is one blocking request on the IO dispatcher: after [before], [request] runs there, and its answer or failure goes
 * to [done] back on the caller's dispatcher. The profile editor's tasks (HeaderContent) extend it.
 */
abstract class IoTask : SuspendBlock {
    /** Before the request, on the caller's dispatcher. */
    open fun before() {}

    /** The request, on the IO dispatcher; what it throws is the failure. */
    abstract fun request(): Any?

    /** The outcome on the caller's dispatcher: the answer, or the failure (then value is null). */
    abstract fun done(value: Any?, error: Throwable?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        before()
        val outcome = runInCoroutine { request() }
        done(outcome.getOrNull(), outcome.exceptionOrNull())
    }
}
