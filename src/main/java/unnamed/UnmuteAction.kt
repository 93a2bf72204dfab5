package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A muted account's "Wieder an" button (MuteComposable kind 1): sends muted=false for the account
 * (POST /settings/notifications/mute, as ContinuationBody label 7 does) while [busy] is true, then
 * reports the outcome in [message] and [level].
 */
class UnmuteAction(
    private val scope: ScopeOwner,
    private val busy: MutableState<Any?>,
    private val api: ApiClient,
    private val user: BlockedUser,
    private val message: MutableState<Any?>,
    private val level: MutableState<Any?>,
) : Action {
    override fun invoke(): Any? {
        busy.value = true
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching { api.postJson("/settings/notifications/mute", JSONObject().put("target_reference", user.id).put("muted", false)) }
            }
            busy.value = false
            result.onSuccess {
                message.value = "Benachrichtigungen von ${user.name} sind wieder an."
                level.value = MessageLevel.Success
            }.onFailure {
                message.value = errorMessage("Die Stummschaltung konnte nicht aufgehoben werden.", it)
                level.value = MessageLevel.Error
            }
        }
        return kotlin.Unit
    }
}
