package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The identity verification's security check (VerificationUiUtils.ChallengeSection, VerificationFormSection and
// VerificationTypesSection), written from their callers: the loads and the check's steps as suspend lambdas the
// screens launch. Paths past /account/verification/challenge/start are in no file and follow its pattern.

/** The answer's challenge (else the one held) is kept and its id and ready flag passed on (VerificationUiUtils.applyChallenge). */
@Suppress("UNCHECKED_CAST")
private fun keepChallenge(onChallengeChange: Function2<Any?, Any?, Any?>, challenge: MutableState<*>, response: JSONObject) {
    val next = response.optJSONObject("challenge") ?: challenge.value as JSONObject
    (challenge as MutableState<Any?>).value = next
    onChallengeChange.invoke(next.optString("challenge_id"), next.optBoolean("ready", false))
}

/** A 401 only calls onAuthExpired; any other failure shows its message (VerificationUiUtils.showError). */
@Suppress("UNCHECKED_CAST")
private fun showFailure(onAuthExpired: () -> Any?, message: MutableState<*>, messageLevel: MutableState<*>, error: Throwable, fallback: String) {
    if (isAuthError(error)) {
        onAuthExpired()
        return
    }
    (message as MutableState<Any?>).value = errorMessage(fallback, error)
    (messageLevel as MutableState<Any?>).value = MessageLevel.Error
}

/** keepChallenge and showFailure under the names ActionCoroutine's security check start (kind 2) calls. */
@Suppress("UNCHECKED_CAST")
fun updateChallengeState(onChallengeChange: Function2<*, *, *>, challenge: MutableState<*>, response: JSONObject) =
    keepChallenge(onChallengeChange as Function2<Any?, Any?, Any?>, challenge, response)

fun handleRequestError(onAuthExpired: () -> Any?, message: MutableState<*>, messageLevel: MutableState<*>, error: Throwable, fallback: String) =
    showFailure(onAuthExpired, message, messageLevel, error, fallback)

/**
 * One step of the security check: [step] 0 confirms the e-mailed or texted code, 1 asks for the accessible
 * alternative to the visual check, 2 sends a code to the typed contact on the chosen channel, 3 checks the
 * characters seen. The answer's challenge replaces the held one; [busy] is cleared after both outcomes.
 */
@Suppress("UNCHECKED_CAST")
class SendCodeCoroutine(
    private val step: Int,
    private val api: ApiClient,
    private val challengeId: String,
    private val input: MutableState<*>?,
    private val channel: MutableState<*>?,
    private val onChallengeChange: Function2<Any?, Any?, Any?>,
    private val challenge: MutableState<*>,
    private val puzzleSvg: MutableState<*>?,
    private val message: MutableState<*>,
    private val messageLevel: MutableState<*>,
    private val onAuthExpired: () -> Any?,
    private val busy: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    /** VerificationCodeAction kind 0: the code. */
    constructor(api: ApiClient, challengeId: String, code: MutableState<*>, onChallengeChange: Function2<Any?, Any?, Any?>,
        challenge: MutableState<*>, message: MutableState<*>, messageLevel: MutableState<*>, onAuthExpired: () -> Any?,
        busy: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?)
        : this(0, api, challengeId, code, null, onChallengeChange, challenge, null, message, messageLevel, onAuthExpired, busy)

    /** VerificationCodeAction kind 1: the accessible alternative. */
    constructor(api: ApiClient, challengeId: String, onChallengeChange: Function2<Any?, Any?, Any?>, challenge: MutableState<*>,
        puzzleSvg: MutableState<*>, message: MutableState<*>, messageLevel: MutableState<*>, onAuthExpired: () -> Any?,
        busy: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?)
        : this(1, api, challengeId, null, null, onChallengeChange, challenge, puzzleSvg, message, messageLevel, onAuthExpired, busy)

    override suspend fun invoke(scope: CoroutineScope) {
        val body = JSONObject().put("challenge_id", challengeId)
        val typed = (input?.value as? String)?.trim().orEmpty()
        val (path, done, fallback) = when (step) {
            0 -> Triple("/verify-code", "Kontaktweg bestätigt.", "Der Code konnte nicht bestätigt werden.").also { body.put("code", typed) }
            1 -> Triple("/accessible-alternative", "Barrierefreier Prüfweg angefragt.", "Der barrierefreie Prüfweg konnte nicht angefragt werden.")
            2 -> Triple("/send-code", "Bestätigungscode wurde versendet.", "Der Code konnte nicht gesendet werden.")
                .also { body.put("channel", channel?.value as? String ?: "email").put("destination", typed) }
            else -> Triple("/human-check", "Menschenprüfung bestanden.", "Die Menschenprüfung wurde nicht bestanden.").also { body.put("answer", typed) }
        }
        val result = withContext(Dispatchers.IO) { runCatching { api.postJson("/account/verification/challenge$path", body) } }
        (busy as MutableState<Any?>).value = false
        result.onSuccess { json ->
            keepChallenge(onChallengeChange, challenge, json)
            if (step != 2) (input as MutableState<Any?>?)?.value = ""
            if (step == 3) (puzzleSvg as MutableState<Any?>?)?.value = ""
            (message as MutableState<Any?>).value = json.optString("message").ifBlank { done }
            (messageLevel as MutableState<Any?>).value = MessageLevel.Success
        }
        result.onFailure { showFailure(onAuthExpired, message, messageLevel, it, fallback) }
    }
}

/** ChallengeSection's load, under the name its line gives: the first commit's ActionCoroutine kind 2 (the security check's start). */
@Suppress("UNCHECKED_CAST")
class UpdateAction(
    loading: MutableState<*>, api: ApiClient, onChallengeChange: Function2<Any?, Any?, Any?>, challenge: MutableState<*>,
    onAuthExpired: () -> Any?, message: MutableState<*>, messageLevel: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    private val start = ActionCoroutine(2, api, loading as MutableState<Any?>, challenge as MutableState<Any?>, message, onChallengeChange,
        messageLevel, onAuthExpired)

    override suspend fun invoke(scope: CoroutineScope): Any? = start.invoke(scope)
}

/**
 * VerificationTypesSection's load, under the name its line gives: the first commit's LoadUserDataLambda.loadVerification
 * (AccountApiCall 7: the verification types and their states). The byte is the merged class's kind.
 */
@Suppress("UNCHECKED_CAST")
class TypesLoader(
    private val loading: MutableState<*>,
    private val message: MutableState<*>,
    private val api: ApiClient,
    private val overview: MutableState<*>,
    private val onAuthExpired: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadUserDataLambda(loading as MutableState<Any?>, api, message as MutableState<Any?>,
        overview as MutableState<Any?>, { onAuthExpired(); unnamed.Unit.INSTANCE }).loadVerification()
}
