package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-up's human check (AccountActionCoroutine kind 2 by its own class: the merged class waits in
 * src/pending for names its other kinds call; its lines stand here, in the merged class's slots): sends
 * the registration token, the typed characters and the e-mail address (ApiClient.requestVerificationCode).
 * On success the masked address is kept, the code input cleared and the step moves to the e-mailed code;
 * a failure shows its message; the running flag is cleared after both.
 */
@Suppress("UNCHECKED_CAST")
class HumanCheckCoroutine(
    private val api: ApiClient,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
    private val eighth: Any?,
    private val ninth: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = seventh as MutableState<String>
        val messageLevel = eighth as MutableState<MessageLevel>
        val result = apiResult {
            api.requestVerificationCode(
                (first as MutableState<String>).value,
                (second as MutableState<String>).value,
                (third as MutableState<String>).value
            )
        }
        // The channel is reset to EMAIL and any previously typed code is cleared, because
        // a new code was sent.
        result.onSuccess { json ->
            val maskedEmail = json.optString("email_masked")
            (fourth as MutableState<String>).value = maskedEmail
            (fifth as MutableState<String>).value = ""
            (sixth as MutableState<VerificationChannel>).value = VerificationChannel.EMAIL
            val text = json.optString("message")
            message.value = if (text.isBlank()) "Best\u00e4tigungscode wurde versendet." else text
            messageLevel.value = MessageLevel.Success
        }
        // This branch has no unauthorized handling, and every failure is reported with the
        // human-check text.
        result.onFailure { error ->
            message.value = errorMessage("Die Menschenpr\u00fcfung wurde nicht bestanden.", error)
            messageLevel.value = MessageLevel.Error
        }
        // The running flag is reset after both outcomes.
        setVerificationRunning(ninth as MutableState<Boolean>, false)
    }
}
