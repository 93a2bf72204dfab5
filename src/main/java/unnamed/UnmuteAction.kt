package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Not in the first commit: a muted account's "Wieder an" button (MuteComposable kind 1, written from its caller):
 * while [busy] is true, the first commit's request ContinuationBody label 7 (POST /settings/notifications/mute
 * {target_reference, muted false}) runs; the outcome goes to [message] and [level].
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
            val result = withContext(Dispatchers.IO) { ContinuationBody(api, user, null, 7.toByte()).q(kotlin.Unit) as yq3 }
            busy.value = false
            val failure = yq3.a(result.i)
            if (failure == null) {
                message.value = "Benachrichtigungen von ${user.name} sind wieder an."
                level.value = MessageLevel.Success
            } else {
                message.value = errorMessage("Die Stummschaltung konnte nicht aufgehoben werden.", failure)
                level.value = MessageLevel.Error
            }
        }
        return kotlin.Unit
    }
}
