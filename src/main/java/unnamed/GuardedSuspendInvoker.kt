package unnamed

import kotlin.coroutines.coroutineContext

/** Runs [context] after [delegate] has finished; if [delegate] fails, runs it with the cause and rethrows. */
class GuardedSuspendInvoker(val delegate: ResultProducer, val context: SuspendStep) :
    ResultProducer {

    override suspend fun produce(p: ChannelFlowHost) {
        try {
            delegate.produce(p)
        } catch (e: Throwable) {
            // On failure the context receives the cause, then the same exception is rethrown and
            // the success path never runs.
            FlowActions.invokeSafely(ErrorResult(e), context, e)
            throw e
        }

        val hostScope = HostScope(p, coroutineContext)
        try {
            // Null is passed as the cause after a normal finish.
            context.invoke(hostScope, null)
        } catch (e: Throwable) {
            // The scope is released on both paths.
            hostScope.release()
            throw e
        }
        hostScope.release()
    }
}
