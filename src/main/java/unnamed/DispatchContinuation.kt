/*
 * Bridges a Java caller to a suspend routine: invoke starts the private function below on the
 * caller's continuation. The mode byte, fixed at construction, makes that function either fetch a
 * total or load a UsageConfig into UsageTracker.configHolder.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Java caller's form (FeedPauseUi): a suspend block (launched as an effect) running the function below. */
class DispatchContinuation(private val repository: ApiClient, continuation: Continuation<*>?, private val mode: Byte) : SuspendBlock {
    /**
     * The scope argument is unused, and the return value is whatever
     * startCoroutineUninterceptedOrReturn yields: the suspension marker or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { DispatchContinuation(mode, repository) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

private suspend fun DispatchContinuation(
    mode: Byte,
    repository: ApiClient
) {
    when (mode) {
        0x00.toByte() -> (TotalCountLoader.instance).fetchTotal(repository)
        else -> {
            // For every mode other than 0, nothing is requested while UsageTracker.getConfig() is
            // non-null.
            if (UsageTracker.getConfig() != null) return
            val usageResult = kotlinx.coroutines.withContext(
                ed0.k,
                ConfigRequest(repository, null, 11.toByte())
            )
            val resultValue = (usageResult as yq3).i
            if (resultValue !is xq3) {
                val config = resultValue as UsageConfig
                UsageTracker.configHolder.value = config
            }
        }
    }
}
