package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Not a first-commit file: the first commit's AccountModerationCoroutine.kt (pending) holds only the function
// createAccount, not the class its Java callers make; this file writes that class from its sign-up caller.

/**
 * The sign-up's last step (AuthFormAction kind 2 on the e-mail step): sends the e-mailed code with the
 * account data (ApiClient.completeRegistration), which creates the account, then signs in with its name
 * and password (ApiClient.login). A sign-in goes to [onSignedIn] with the account; a created account that
 * could not sign in goes to [onCreated] with the server's message, for the sign-in form. A failure shows
 * its message. The trailing continuation is the compiled form's and unused.
 */
class AccountModerationCoroutine(
    private val api: ApiClient,
    private val registrationToken: MutableState<String>,
    private val code: MutableState<String>,
    private val username: MutableState<String>,
    private val displayName: MutableState<String>,
    private val email: MutableState<String>,
    private val phone: MutableState<String>,
    private val password: MutableState<String>,
    private val termsAccepted: MutableState<Boolean>,
    private val privacyAccepted: MutableState<Boolean>,
    private val onSignedIn: (Any?) -> Any?,
    private val busy: MutableState<Boolean>,
    private val onCreated: (Any?) -> Any?,
    private val message: MutableState<String>,
    private val messageLevel: MutableState<MessageLevel>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val account = JSONObject()
            .put("username", username.value.trim())
            .put("display_name", displayName.value.trim())
            .put("email", email.value.trim())
            .put("phone", phone.value.trim())
            .put("password", password.value)
            .put("terms_accepted", termsAccepted.value)
            .put("privacy_accepted", privacyAccepted.value)
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val created = api.completeRegistration(registrationToken.value, code.value, account)
                created to runCatching { api.login(username.value.trim(), password.value) }.getOrNull()
            }
        }
        busy.value = false
        result.onFailure {
            message.value = errorMessage("Der Account konnte nicht erstellt werden.", it)
            messageLevel.value = MessageLevel.Error
        }
        val (created, session) = result.getOrNull() ?: return
        message.value = created.optString("message")
        messageLevel.value = MessageLevel.Success
        if (session != null) onSignedIn(session) else onCreated(created.optString("message"))
    }
}
