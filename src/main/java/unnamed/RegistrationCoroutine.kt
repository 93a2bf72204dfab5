package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The sign-up's first step (AuthFormAction kind 2 on the account step): sends the account data
 * (ApiClient.startRegistration). On success the registration token goes to [registrationToken], the
 * characters to type back to [shownCharacters], shown while [charactersShown] is true for the seconds the
 * server gives, the earlier answer and e-mail address are cleared and the step moves to the human check.
 * The trailing continuation is the compiled form's and unused.
 */
class RegistrationCoroutine(
    private val api: ApiClient,
    private val username: MutableState<String>,
    private val displayName: MutableState<String>,
    private val email: MutableState<String>,
    private val phone: MutableState<String>,
    private val password: MutableState<String>,
    private val termsAccepted: MutableState<Boolean>,
    private val privacyAccepted: MutableState<Boolean>,
    private val birthMonth: MutableState<String>,
    private val birthYear: MutableState<String>,
    private val registrationToken: MutableState<String>,
    private val charactersShown: MutableState<Boolean>,
    private val sentToEmail: MutableState<String>,
    private val answer: MutableState<String>,
    private val step: MutableState<Tab>,
    private val message: MutableState<String>,
    private val messageLevel: MutableState<MessageLevel>,
    private val shownCharacters: MutableState<String>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val account = JSONObject()
            .put("username", username.value.trim())
            .put("display_name", displayName.value.trim())
            .put("email", email.value.trim())
            .put("phone", phone.value.trim())
            .put("password", password.value)
            .put("birth_month", birthMonth.value.trim())
            .put("birth_year", birthYear.value.trim())
            .put("terms_accepted", termsAccepted.value)
            .put("privacy_accepted", privacyAccepted.value)
        val result = withContext(Dispatchers.IO) { runCatching { api.startRegistration(account) } }
        busy.value = false
        result.onFailure {
            message.value = errorMessage("Die Registrierung konnte nicht gestartet werden.", it)
            messageLevel.value = MessageLevel.Error
        }
        val json = result.getOrNull() ?: return
        registrationToken.value = json.optString("registration_token")
        shownCharacters.value = json.optString("human_check_code")
        answer.value = ""
        sentToEmail.value = ""
        step.value = Tab.HUMAN
        message.value = json.optString("message")
        messageLevel.value = MessageLevel.Info
        charactersShown.value = true
        delay(json.optLong("human_check_seconds", 4L) * 1000L)
        charactersShown.value = false
    }
}

/** A blocking request run on the IO dispatcher, its failure kept in the Result (AccountActionCoroutine's requests). */
suspend fun <T> apiResult(request: () -> T): Result<T> = runInCoroutine(request)

/** Sets the sign-up's running flag (AccountActionCoroutine's human check clears it when done). */
fun setVerificationRunning(running: MutableState<Boolean>, value: Boolean) {
    running.value = value
}
