package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// Not in the first commit: the device sessions section's tasks (AccountSecuritySections.deviceSessionsSection),
// written from their callers, over the first commit's requests (AccountApiCall 3: GET /account/sessions,
// 4: POST /account/sessions/logout-all) and the states DevicesContent kind 0 shows.

/**
 * The sessions' load, an effect keyed on the reload count (kind 1, the one its caller makes): the first commit's
 * LoadUserDataLambda.loadSessions (loading while it runs, then the answer in payload, else the failure's message; a 401
 * signs out).
 */
@Suppress("UNCHECKED_CAST")
class DeviceLoadLambda(
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val api: ApiClient,
    private val payload: MutableState<Any?>,
    private val onUnauthorized: Action,
    continuation: Continuation<*>?,
    private val kind: Byte
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() = LoadUserDataLambda(loading, api, message, payload, { onUnauthorized.invoke(); unnamed.Unit.INSTANCE }).loadSessions()
}

/**
 * The confirmed "Alle Geräte abmelden": closes the dialog, ends every session of the account and, as this
 * device's session ends too, hands over to the sign-in (the redirect); a failure shows its message.
 */
class SignOutAllAction(
    private val scope: CoroutineScope,
    private val onSignedOut: Action,
    private val api: ApiClient,
    private val confirm: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val message: MutableState<Any?>
) : Action {
    override fun run(): Any? {
        confirm.value = false
        pending.value = true
        scope.launch {
            runInCoroutine { AccountApiCall(api, 4).invoke() as JSONObject }
                .onSuccess { onSignedOut.invoke() }
                .onFailure {
                    if (it.isUnauthorized()) onSignedOut.invoke()
                    else message.value = messageOrDefault("Die Geräte konnten nicht abgemeldet werden.", it)
                }
            pending.value = false
        }
        return kotlin.Unit
    }
}
