/*
 * Performs one of three account requests selected by label, runs it through requestCatching and
 * copies the returned Result into MutableState holders. Each variant finishes by setting a busy
 * flag to false, whatever the outcome. The constructor slots mean different things per label: the
 * secondary constructor shows label 1 storing the challenge in statusText, the picture in
 * challengeData and the display seconds in challengeId. In that variant loading holds a
 * two-argument callback and destination holds the challenge id. An unauthorized failure calls
 * onRetry instead of showing an error text. Both invoke and run reach the same execute.
 */
package unnamed

import org.json.JSONObject

/**
 * Coroutine body with three variants selected by [label]: sending a verification code,
 * starting the visual check, and loading profile and header data.
 */
class VerificationFlowCoroutine constructor(

    val label: Byte,

    val statusText: MutableState<Any?>,

    val api: ApiClient,

    val challengeData: MutableState<Any?>,

    val challengeId: MutableState<Any?>,

    val channel: MutableState<Any?>,

    val destinationMasked: MutableState<Any?>,

    val code: MutableState<Any?>,

    val verified: MutableState<Any?>,

    val message: MutableState<Any?>,

    val status: MutableState<Any?>,

    val errorMessage: MutableState<Any?>,

    val loading: Any,

    val onRetry: () -> Any?,

    val destination: Any
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {

    /**
     * The Java caller's form (AuthActionCoroutine kind 0, the visual step): label 1 with the states in its order
     * (challenge, picture, display seconds, typed answer, seconds left, picture shown, picture revision, on auth
     * expired, message, message level, busy); the last argument is the unused continuation slot.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(api: ApiClient, challengeId: String, onProofChange: Any, challenge: Any, puzzleSvg: Any, displaySeconds: Any,
                puzzleAnswer: Any, secondsLeft: Any, puzzleVisible: Any, puzzleRevision: Any, onAuthExpired: Action, message: Any,
                messageLevel: Any, busy: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(1, challenge as MutableState<Any?>, api, puzzleSvg as MutableState<Any?>, displaySeconds as MutableState<Any?>,
            puzzleAnswer as MutableState<Any?>, secondsLeft as MutableState<Any?>, puzzleVisible as MutableState<Any?>,
            puzzleRevision as MutableState<Any?>, message as MutableState<Any?>, messageLevel as MutableState<Any?>,
            busy as MutableState<Any?>, onProofChange, onAuthExpired, challengeId)

    /**
     * The scope is not used; the whole body is execute.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        execute()
    }

    private suspend fun execute(): Any? {
        when (label) {
            0.toByte() -> {
                // For label 0, destination must be a String naming where the code is sent.
                val s1 = destination as String
                val wn = SendCodeRequest(api, s1, statusText, challengeData, 0.toByte())
                // requestCatching yields a Result, so exactly one of the success block and the
                // exceptionOrNull block below runs.
                val i = requestCatching(wn)
                if (i.isSuccess) {
                    val obj = i.getOrNull() as JSONObject
                    // optString returns an empty string for a missing key, so absent fields clear
                    // the stored values rather than failing.
                    val c = obj.optString("challenge_id")
                    challengeId.value = c
                    val ch = obj.optString("channel")
                    channel.value = ch
                    val dm = obj.optString("destination_masked")
                    destinationMasked.value = dm
                    // A newly sent code resets the typed code and the verified flag.
                    code.value = ""
                    verified.value = false
                    val msg = obj.optString("message", "Bestätigungscode wurde versendet.")
                    message.value = msg
                    status.value = MessageLevel.Success
                }
                val e = i.exceptionOrNull()
                if (e != null) {
                    // An unauthorized error drops the verified flag before onRetry runs; other
                    // errors only set errorMessage.
                    if (isUnauthorized(e)) {
                        verified.value = false
                        onRetry()
                    } else {
                        val msg = messageOrDefault("Der Code konnte nicht gesendet werden.", e)
                        errorMessage.value = msg
                    }
                }
                (loading as MutableState<Any?>).value = false
                return Unit
            }
            1.toByte() -> {
                // Here destination is the challenge id passed to the secondary constructor.
                val s1 = destination as String
                val jn = VisualCheckRequest(api, s1, 1.toByte())
                val i = requestCatching(jn)
                // In label 1, loading holds the proof-change callback, which is handed to
                // updateChallengeState together with the challenge state and the response.
                val callback = loading as Function2<*, *, *>
                if (i.isSuccess) {
                    val obj = i.getOrNull() as JSONObject
                    updateChallengeState(callback, statusText, obj)
                    val svg = obj.optString("svg")
                    challengeData.value = svg
                    // The display seconds go into the challengeId slot, defaulting to 4 when the
                    // response lacks display_seconds. The following lines clear the typed answer,
                    // zero the seconds left and mark the picture shown.
                    challengeId.value = obj.optInt("display_seconds", 4)
                    channel.value = ""
                    destinationMasked.value = 0
                    code.value = true
                    // The revision counter's current value and a step of 1 are passed to
                    // incrementState together with its state.
                    incrementState(verified.value as Number, 1, verified)
                }
                val e = i.exceptionOrNull()
                if (e != null) {
                    // Error display, including the unauthorized case, is left to
                    // handleRequestError with the message and level states.
                    handleRequestError(onRetry, message, status, e, "Die visuelle Prüfung konnte nicht gestartet werden.")
                }
                // errorMessage is the busy flag in this variant and is cleared after either
                // outcome.
                errorMessage.value = false
                return Unit
            }
            else -> {
                // Any earlier error text is cleared before the profile request starts.
                statusText.value = ""
                val vm = AccountApiCall(api, 17.toByte())
                val i = requestCatching(vm)
                // In this variant, loading is a state for header data, filled by
                // populateProfileState along with nine other states.
                val headerState = loading as MutableState<Any?>
                if (i.isSuccess) {
                    val obj = i.getOrNull() as JSONObject
                    populateProfileState(challengeData, challengeId, channel, destinationMasked, code, verified, message, status, errorMessage, headerState, obj, true)
                }
                val e = i.exceptionOrNull()
                if (e != null) {
                    if (isUnauthorized(e)) {
                        onRetry()
                    } else {
                        // Failures other than unauthorized reuse statusText as the error text.
                        val msg = messageOrDefault("Profil & Header konnte nicht geladen werden.", e)
                        statusText.value = msg
                    }
                }
                (destination as MutableState<Any?>).value = false
                return Unit
            }
        }
    }

    /**
     * Runs the same body as invoke, without needing a scope.
     */
    suspend fun run(): Any? {
        return execute()
    }
}
