package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not in the first commit: the pause reminder settings' load (FeedPauseUi.PauseReminder, kind 4) in its Java caller's
 * form (client, the config state, onUnauthorized, the message, a continuation slot, the kind), written from it: the
 * settings (ConfigRequest 11, GET /account/pause-reminder, as DispatchContinuation asks them) are kept in the config
 * state and in UsageTracker; a failure's message goes to the message (a 401 signs out).
 */
@Suppress("UNCHECKED_CAST")
class PauseSaveCoroutine(
    private val api: ApiClient, private val config: Any?, private val onUnauthorized: Action, private val message: Any?,
    continuation: Continuation<*>?, private val kind: Byte,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val value = (kotlinx.coroutines.withContext(ed0.k, ConfigRequest(api, null, 11.toByte())) as yq3).i
        if (value is xq3) {
            (message as MutableState<String>).value = errorMessage({ onUnauthorized.invoke() }, value.exception,
                "Die Einstellung konnte nicht geladen werden.")
        } else {
            (config as MutableState<Any?>).value = value
            UsageTracker.configHolder.value = value as UsageConfig
        }
    }
}
