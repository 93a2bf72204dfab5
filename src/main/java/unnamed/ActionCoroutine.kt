/*
 * Runs one of ten suspend UI actions, chosen by an integer kind, against eight untyped slots whose
 * meaning changes with the kind. The secondary constructors map each caller's argument order onto
 * the primary constructor, and invoke dispatches to one private method per kind. Most actions run
 * an ApiClient request on Dispatchers.IO inside runCatching. They write the result into the given
 * MutableStates, turn a failure into a message through an error helper, and then clear a busy
 * flag. Each method casts the slots to the classes its kind expects, so a slot of the wrong class
 * throws ClassCastException only when that action runs.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * An instance is itself a suspend function of a CoroutineScope, so calling it with any scope runs
 * the action for caseIndex. The scope passed to invoke is never read.
 */
class ActionCoroutine(
    private val caseIndex: Int,
    private val scope: Any?,
    private val listState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val loadingState: Any?,
    private val argument: Any?,
    private val resultState: Any?,
    private val handler: Any?,
) : suspend (CoroutineScope) -> Any? {
    // The Java callers' forms (each passes its slots in its own order, the continuation slot last).
    /** Kinds 0 and 9 (ActionCoroutine2's chat and message deletes): the kind last. */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: ApiClient, argument: Any?, listState: MutableState<*>, messageState: MutableState<*>, handler: Any?,
                loadingState: Any?, resultState: Any?, continuation: Continuation<*>?, kind: Byte)
        : this(kind.toInt(), scope, listState as MutableState<Any?>, messageState as MutableState<Any?>, loadingState, argument, resultState, handler)

    /** Kind 4 (AuthActionCoroutine's recovery start). */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: ApiClient, argument: String, listState: MutableState<*>, messageState: MutableState<*>, loadingState: MutableState<*>,
                resultState: MutableState<*>, handler: MutableState<*>, continuation: Continuation<*>?)
        : this(4, scope, listState as MutableState<Any?>, messageState as MutableState<Any?>, loadingState, argument, resultState, handler)

    /** Kind 8 (FormActionTask's invite, RelationshipUi's relationship actions): the request first, the fallback message fifth. */
    @Suppress("UNCHECKED_CAST")
    constructor(handler: Any?, listState: MutableState<*>, messageState: MutableState<*>, loadingState: MutableState<*>, scope: String,
                argument: Any?, resultState: MutableState<*>, continuation: Continuation<*>?)
        : this(8, scope, listState as MutableState<Any?>, messageState as MutableState<Any?>, loadingState, argument, resultState, handler)

    /** Kind 6 (PlaylistActions, after a new playlist): its busy state (the fourth) goes to the busy slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(argument: String, loadingState: Any?, resultState: Any?, listState: MutableState<*>, scope: ApiClient,
                messageState: MutableState<*>, handler: Any?, continuation: Continuation<*>?)
        : this(6, scope, listState as MutableState<Any?>, messageState as MutableState<Any?>, loadingState, argument, resultState, handler)

    /** Kind 7 (ProfileScreenKt's profile load): the error first, the client, profile id, context and session, the profile's state. */
    @Suppress("UNCHECKED_CAST")
    constructor(listState: MutableState<*>, scope: ApiClient, argument: String, loadingState: Context, resultState: Any?,
                messageState: MutableState<*>, handler: Any?, continuation: Continuation<*>?)
        : this(7, scope, listState as MutableState<Any?>, messageState as MutableState<Any?>, loadingState, argument, resultState, handler)

    // caseIndex selects which action this coroutine runs
    override suspend fun invoke(scopeOwner: CoroutineScope): Any? = when (caseIndex) {
        0 -> deleteChat()
        1 -> loadAnalysis()
        2 -> startSecurityCheck()
        3 -> saveRelease()
        4 -> startRecovery()
        5 -> loadSessionAndSelect()
        6 -> addTrackToPlaylist()
        7 -> loadProfile()
        // Every value outside 0..8, including 9, reaches the else branch and deletes a message.
        8 -> bumpCounter()
        else -> deleteMessage()
    }

    /**
     * argument is the ChatSession to delete and listState holds the visible sessions. On both
     * success and failure the busy flag in loadingState goes false and resultState is reset to
     * null.
     */
    private suspend fun deleteChat(): Any? {
        val session = argument as ChatSession
        val result = withContext(Dispatchers.IO) { runCatching { (scope as ApiClient).deleteSession(session.id) } }
        result.onSuccess { r ->
            val list = listState as MutableState<List<ChatSession>>
            // The filter removes every entry whose id matches, so duplicates of that id go too.
            list.value = list.value.filter { it.id != session.id }
            // optString returns an empty string for a missing key, so a response without "message"
            // shows the fallback text.
            messageState.value = r.optString("message").ifBlank { "Chat gelöscht." }
        }
        result.exceptionOrNull()?.let { messageState.value = errorMessageOrDefault(handler as () -> Unit, it, "Der Chat konnte nicht gelöscht werden.") }
        (loadingState as MutableState<Boolean>).value = false
        (resultState as MutableState<Any?>).value = null
        return Unit
    }

    /**
     * argument is a String and resultState carries the AnalysisParams for the request. listState
     * receives the parsed analysis.
     */
    private suspend fun loadAnalysis(): Any? {
        val loadingState = loadingState as MutableState<Boolean>
        val result = withContext(Dispatchers.IO) {
            runCatching { AnalysisUtils.postAnalysis(scope as ApiClient, argument as String, resultState as AnalysisParams) }
        }
        // A successful response without an "analysis" object leaves listState unchanged.
        result.onSuccess { response ->
            response.optJSONObject("analysis")?.let { listState.value = AnalysisUi.parseAnalysis(it) }
        }
        result.exceptionOrNull()?.let { messageState.value = AnalysisUtils.errorMessage(handler as () -> Unit, it, "Die Analyse konnte nicht geladen werden.") }
        loadingState.value = false
        return Unit
    }

    /**
     * Here listState is the Boolean busy flag. It is raised before the request and lowered after
     * it, whatever the outcome.
     */
    private suspend fun startSecurityCheck(): Any? {
        val listState = listState as MutableState<Boolean>
        listState.value = true
        val result = ErrorUtils.runRequest { (scope as ApiClient).startSecurityCheck() }
        // argument is the two-argument callback that updateChallengeState receives, together with
        // messageState and the response.
        result.onSuccess { response ->
            updateChallengeState(argument as Function2<*, *, *>, messageState, response)
        }
        // On failure, loadingState and resultState are the two states handed to
        // handleRequestError.
        result.exceptionOrNull()?.let {
            handleRequestError(handler as () -> Unit, loadingState as MutableState<Any?>, resultState as MutableState<Any?>, it, "Die Sicherheitsprüfung konnte nicht gestartet werden.")
        }
        listState.value = false
        return Unit
    }

    /**
     * listState takes the text to show, messageState the ChangeRequest outcome, loadingState an
     * Int counter and resultState the Boolean busy flag.
     */
    private suspend fun saveRelease(): Any? {
        val loadingState = loadingState as MutableState<Int>
        val result = withContext(Dispatchers.IO) { runCatching { (scope as ApiClient).saveRelease(argument as JSONObject) } }
        result.onSuccess { response ->
            listState.value = response.optString("message").ifBlank { "Release gespeichert." }
            messageState.value = ChangeRequest.Success
            // The counter only advances after a successful save, for example from 2 to 3.
            incr(loadingState.value, 1, loadingState)
        }
        result.exceptionOrNull()?.let { e ->
            if (ErrorUtils.isUnauthorized(e)) (handler as () -> Unit).invoke()
            listState.value = ErrorUtils.messageOrDefault("Speichern fehlgeschlagen.", e)
            messageState.value = ChangeRequest.Error
        }
        (resultState as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * loadingState holds the ChangeRequest outcome, listState the recovery id and handler the busy
     * state that setLoading clears at the end.
     */
    private suspend fun startRecovery(): Any? {
        var challengeResultState = loadingState as MutableState<ChangeRequest>
        val result = ErrorUtils.runRequest { (scope as ApiClient).startRecovery(argument as String) }
        result.onSuccess { response ->
            listState.value = response.optString("recovery_id")
            // A missing "recovery_id" arrives as an empty string and counts as a failure, even
            // though the request itself succeeded.
            if ((listState.value as String).isBlank()) {
                messageState.value = "Die Wiederherstellung konnte nicht gestartet werden."
                challengeResultState.value = ChangeRequest.Error
            } else {
                (resultState as MutableState<Any?>).value = SetupStep.CHANNEL
                messageState.value = response.optString("message")
                challengeResultState.value = ChangeRequest.Success
            }
        }
        result.exceptionOrNull()?.let {
            messageState.value = ErrorUtils.messageOrDefault("Die Wiederherstellung konnte nicht gestartet werden.", it)
            challengeResultState.value = ChangeRequest.Error
        }
        setLoading(handler as MutableState<Any?>, false)
        return Unit
    }

    /**
     * There is no runCatching here, so an exception from getCurrentAccount leaves invoke before
     * any state is written.
     */
    private suspend fun loadSessionAndSelect(): Any? {
        val session = (argument as AccountEntry).account
        val data = withContext(Dispatchers.IO) { (scope as ApiClient).getCurrentAccount() }
        // Clears the error and message before storing the fetched data and selecting the entry's
        // account in both resultState and handler.
        listState.value = null
        messageState.value = ""
        (loadingState as MutableState<Any?>).value = data
        (resultState as MutableState<Any?>).value = session
        (handler as MutableState<Any?>).value = session
        return Unit
    }

    private suspend fun addTrackToPlaylist(): Any? {
        // Waits 150 ms before the request is built and submitted.
        delay(150)
        val body = JSONObject()
            .put("action", "add")
            .put("playlist_id", argument as String)
            .put("track_id", (loadingState as TrackRef).id)
        // resultState must be a CoroutineScope and handler a no-argument callback for this kind.
        submit(resultState as CoroutineScope, listState, scope as ApiClient, messageState, handler as () -> Unit, body, ResponseHandler(24))
        return Unit
    }

    /**
     * listState is the error text and messageState the loaded profile. This kind clears no busy
     * flag.
     */
    private suspend fun loadProfile(): Any? {
        // Clears any earlier error, so only a failure of this load can show one.
        listState.value = ""
        val result = withContext(Dispatchers.IO) {
            runCatching { (scope as ApiClient).loadProfile(argument as String, loadingState as Context, resultState as AccountInfo) }
        }
        result.onSuccess { messageState.value = it }
        result.exceptionOrNull()?.let { listState.value = errorMessage(handler as () -> Unit, it, "Das Profil konnte nicht geladen werden.") }
        return Unit
    }

    /**
     * Kind 8 uses its slots differently. handler is the request itself, scope the fallback error
     * text and argument the callback passed to requestErrorMessage.
     */
    private suspend fun bumpCounter(): Any? {
        val intState = messageState as MutableState<Int>
        val sessionState = listState as MutableState<String>
        val counterState = loadingState as MutableState<Int>
        // here the handler is the request to run
        val result = withContext(Dispatchers.IO) { runCatching { (handler as () -> JSONObject).invoke() } }
        result.onSuccess { data ->
            sessionState.value = data.optString("message")
            // The int in messageState goes up by exactly one per success, for example from 4 to 5,
            // and the counter state advances through incr.
            intState.value = intState.value + 1
            incr(counterState.value, 1, counterState)
        }
        // scope must be a String in every outcome, because this cast runs before the result is
        // checked.
        val msg = scope as String
        result.exceptionOrNull()?.let { sessionState.value = requestErrorMessage(argument as () -> Unit, it, msg) }
        (resultState as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * Same flow as deleteChat, but for a RetroMessage. Matching ids are dropped from the list, and
     * the busy flag and resultState are reset whether the delete succeeds or fails.
     */
    private suspend fun deleteMessage(): Any? {
        val message = argument as RetroMessage
        val result = withContext(Dispatchers.IO) { runCatching { (scope as ApiClient).deleteMessage(message.id) } }
        result.onSuccess { response ->
            val list = listState as MutableState<List<RetroMessage>>
            list.value = list.value.filter { it.id != message.id }
            messageState.value = response.optString("message").ifBlank { "Nachricht gelöscht." }
        }
        result.exceptionOrNull()?.let { messageState.value = messageErrorOrDefault(handler as () -> Unit, it, "Löschen ist gerade nicht möglich.") }
        (loadingState as MutableState<Boolean>).value = false
        (resultState as MutableState<Any?>).value = null
        return Unit
    }
}
