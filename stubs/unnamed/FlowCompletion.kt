// Stands in for the kotlinx.coroutines internals that Flow.onCompletion (GuardedSuspendInvoker) runs on, under the
// names that file gives them (the library keeps them internal): the action a completion runs (SuspendStep), the
// collector that hands a failed upstream's cause to it (ErrorResult), the collector it runs on after a normal end
// (HostScope) and the call that runs it (FlowActions.invokeSafely).
package unnamed

import kotlin.coroutines.CoroutineContext

/** onCompletion's action: runs on a collector with the cause of the end, null after a normal end. */
typealias SuspendStep = suspend ChannelFlowHost.(Throwable?) -> Unit

/** A collector the action gets after a failure: what it emits fails with that cause. */
class ErrorResult(@JvmField val cause: Throwable) : ChannelFlowHost {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}

/** The collector the action gets after a normal end: it emits to the downstream [collector] in [context]. */
class HostScope(@JvmField val collector: ChannelFlowHost, @JvmField val context: CoroutineContext) : ChannelFlowHost {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    /** Lets go of what the collector holds once the action is done; this one holds nothing past the action. */
    fun release() {
    }
}

object FlowActions {
    /** Runs [action] on [collector]; when it fails with another exception than [cause], that one carries cause. */
    suspend fun invokeSafely(collector: ChannelFlowHost, action: SuspendStep, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}
