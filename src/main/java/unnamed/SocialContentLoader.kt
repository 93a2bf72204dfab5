/*
 * Loads one of five kinds of social content from the API, chosen by mode, and writes the response
 * into Compose state cells. A caller, usually an effect, starts run through invoke. run dispatches
 * to a loader that fetches on Dispatchers.IO inside runCatching and folds the Result into the
 * cells. The seven cells keep their constructor names but mean different things per mode, as each
 * loader notes, so a caller must pass cells in the order its mode reads them. The secondary
 * constructors fix mode 0 or 4 and take the same values in different parameter orders; the Java
 * form converts an Action into a lambda. GroupManageUtils adapts the group loader's cells and
 * callback to GroupManageComposablesKt.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** GroupManageComposablesKt's statics under the name mode 1 calls them by (its states are the same cells). */
private object GroupManageUtils {
    /**
     * Each cell is cast to StateCell, so a cell of another type throws ClassCastException here
     * rather than inside the payload code.
     */
    fun applyGroupPayload(access: Any, group: Any, roles: Any, tab: Any, payload: JSONObject) =
        GroupManageComposablesKt.applyGroupPayload(access as StateCell, group as StateCell, roles as StateCell, tab as StateCell, payload)

    /**
     * The Kotlin callback is wrapped as an Action whose invoke returns the lambda's Unit.
     */
    fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String =
        GroupManageComposablesKt.errorMessage(object : Action { override fun invoke(): Any? = onUnauthorized() }, error, fallback)
}

// The state slots are shared between the modes; each loader notes what it keeps in them.
class SocialContentLoader(
    private val messageCount: MutableState<Any?>,
    private val client: ApiClient,
    private val threadId: String,
    private val messages: MutableState<Any?>,
    private val hasOlder: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val sessionHandler: () -> Unit,
    private val mode: Int,
) : SuspendBlock {
    /**
     * The Java callers' form, a suspend block launched as an effect: GroupManageComposablesKt's GroupLoadEffect
     * (mode 1: the error, client, group id, access, group, roles and tab states, onUnauthorized), its
     * continuation slot before the mode.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        messageCount: Any, client: ApiClient, threadId: String, messages: Any, hasOlder: Any, errorMessage: Any, loading: Any,
        sessionHandler: Action, continuation: Continuation<*>?, mode: Byte,
    ) : this(messageCount as MutableState<Any?>, client, threadId, messages as MutableState<Any?>, hasOlder as MutableState<Any?>,
        errorMessage as MutableState<Any?>, loading as MutableState<Any?>, { sessionHandler.invoke() }, mode.toInt())

    /**
     * The coroutine starts uninterceptedly on the given continuation, returning
     * COROUTINE_SUSPENDED or the finished result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /**
     * Mode 0 with the client and thread id first; the position of the parameter types keeps this
     * overload apart from the mode 4 one.
     */
    constructor(
        client: ApiClient,
        threadId: String,
        messageCount: MutableState<Any?>,
        messages: MutableState<Any?>,
        hasOlder: MutableState<Any?>,
        sessionHandler: () -> Unit,
        errorMessage: MutableState<Any?>,
        loading: MutableState<Any?>,
    ) : this(messageCount, client, threadId, messages, hasOlder, errorMessage, loading, sessionHandler, 0)

    /**
     * Mode 4 with the two cells first.
     */
    constructor(
        messageCount: MutableState<Any?>,
        messages: MutableState<Any?>,
        client: ApiClient,
        threadId: String,
        hasOlder: MutableState<Any?>,
        errorMessage: MutableState<Any?>,
        loading: MutableState<Any?>,
        sessionHandler: () -> Unit,
    ) : this(messageCount, client, threadId, messages, hasOlder, errorMessage, loading, sessionHandler, 4)

    /** Mode 0 in its Java caller's form (ReleaseActionWorker), the continuation slot last. */
    constructor(
        client: ApiClient, threadId: String, messageCount: MutableState<Any?>, messages: MutableState<Any?>, hasOlder: MutableState<Any?>,
        sessionHandler: () -> Unit, errorMessage: MutableState<Any?>, loading: MutableState<Any?>, continuation: Continuation<*>?,
    ) : this(messageCount, client, threadId, messages, hasOlder, errorMessage, loading, sessionHandler, 0)

    /** Mode 4 in its Java caller's form (ProfileUi), the continuation slot last. */
    constructor(
        messageCount: MutableState<Any?>, messages: MutableState<Any?>, client: ApiClient, threadId: String, hasOlder: MutableState<Any?>,
        errorMessage: MutableState<Any?>, loading: MutableState<Any?>, sessionHandler: () -> Unit, continuation: Continuation<*>?,
    ) : this(messageCount, client, threadId, messages, hasOlder, errorMessage, loading, sessionHandler, 4)

    /**
     * 4, and any value outside 0 to 3, falls through to loadWhoIAm.
     */
    suspend fun run() {
        when (mode) {
            0 -> loadOlderMessages()
            1 -> loadGroupManagement()
            2 -> loadRelationships()
            3 -> loadCreatorSpace()
            else -> loadWhoIAm()
        }
    }

    private suspend fun loadOlderMessages() {
        // The message-count cell itself goes to the request. On success the older page is merged
        // with the current list, which must be a List, and the count grows by the page size: 40
        // plus 20 older messages gives 60. A missing thread gives no messages and has_older false.
        // On failure the list and count are kept and only the error text is set.
        withContext(Dispatchers.IO) { runCatching { client.fetchOlderMessages(threadId, messageCount) } }.fold(
            onSuccess = { payload ->
                val thread = payload.optJSONObject("thread")
                val olderMessages = ChatUtils.parseMessages(thread?.optJSONArray("messages"))
                messages.value = ChatUtils.mergeMessages(olderMessages, messages.value as List<*>)
                messageCount.value = (messageCount.value as Number).toInt() + olderMessages.size
                hasOlder.value = thread?.optBoolean("has_older", false) == true
            },
            onFailure = { throwable ->
                errorMessage.value = ChatUtils.errorMessage(
                    sessionHandler,
                    throwable,
                    "Ältere Nachrichten konnten nicht geladen werden.",
                )
            },
        )
        // The flag is only cleared here; raising it before the load is left to the caller.
        loading.value = false
    }

    // messageCount holds the error text here.
    private suspend fun loadGroupManagement() {
        // The error text is cleared first, so a retry hides the earlier failure. There is no busy
        // flag in this mode.
        messageCount.value = ""
        // On success the four cells go to applyGroupPayload in the order access, group, roles,
        // tab.
        withContext(Dispatchers.IO) { runCatching { client.fetchGroupManagement(threadId) } }.fold(
            onSuccess = { payload ->
                GroupManageUtils.applyGroupPayload(messages, hasOlder, errorMessage, loading, payload)
            },
            onFailure = { throwable ->
                messageCount.value = GroupManageUtils.errorMessage(
                    sessionHandler,
                    throwable,
                    "Die Gruppenverwaltung konnte nicht geladen werden.",
                )
            },
        )
    }

    // messageCount holds the error text, messages the owner flag, hasOlder the subject,
    // errorMessage the tabs and loading the selected tab key.
    private suspend fun loadRelationships() {
        // The error text is cleared before the request.
        messageCount.value = ""
        withContext(Dispatchers.IO) { runCatching { client.fetchConnections(threadId) } }.fold(
            onSuccess = { payload ->
                messages.value = payload.optBoolean("is_owner", false)
                hasOlder.value = RelationshipUi.parseProfile(payload.optJSONObject("subject"))
                errorMessage.value = (RelationshipUi.toJsonObjectList(payload.optJSONArray("tabs")) as List<JSONObject>).map { tab ->
                    RelationshipTab(
                        tab.optInt("count", 0),
                        tab.optString("key"),
                        tab.optString("label"),
                    )
                }
                val tabs = errorMessage.value as List<RelationshipTab>
                if (tabs.isEmpty() || tabs.none { it.key == loading.value }) {
                    // The selected tab survives a reload only if a tab with that key still exists;
                    // otherwise the first tab's key is used, or "friends" when there are no tabs.
                    // For example, tabs followers and following with "friends" selected switch to
                    // "followers".
                    loading.value = tabs.firstOrNull()?.key ?: "friends"
                }
            },
            onFailure = { throwable ->
                messageCount.value = RelationshipUi.errorMessage(
                    object : Action { override fun invoke(): Any? = sessionHandler() },
                    throwable,
                    "Die Verbindungen konnten nicht geladen werden.",
                )
            },
        )
    }

    // messageCount holds the error text, messages the creator space, hasOlder whether it was shown
    // before, errorMessage the open entry and loading the selected section.
    private suspend fun loadCreatorSpace() {
        // The error text is cleared before the request.
        messageCount.value = ""
        withContext(Dispatchers.IO) { runCatching { client.fetchCreatorSpace(threadId) } }.fold(
            onSuccess = { data ->
                messages.value = data
                if ((hasOlder.value as Boolean).not()) {
                    hasOlder.value = true
                    // The jump happens only when the space is enabled and has a "community"
                    // section. It also clears the open entry, so no entry from another section
                    // stays open.
                    if (data.isEnabled &&
                        data.sections.isNotEmpty() &&
                        data.sections.any { it.key == "community" }
                    ) {
                        errorMessage.value = null
                        loading.value = "community"
                    }
                }
            },
            onFailure = { throwable ->
                messageCount.value = CreatorSpaceUi.errorMessage(
                    sessionHandler,
                    throwable,
                    "Der Creator Space konnte nicht geladen werden.",
                )
            },
        )
    }

    // messageCount holds the loading flag, messages the error text, hasOlder the owner flag,
    // errorMessage the content flag and loading the record.
    private suspend fun loadWhoIAm() {
        // The loading flag is raised and the earlier error text cleared before the request.
        messageCount.value = true
        messages.value = ""
        withContext(Dispatchers.IO) { runCatching { client.fetchWhoIAm(threadId) } }.fold(
            onSuccess = { payload ->
                hasOlder.value = payload.optBoolean("is_owner", false)
                errorMessage.value = payload.optBoolean("has_content", false)
                loading.value = ProfileUi.parseProfile(payload.optJSONObject("record") ?: JSONObject())
            },
            onFailure = { throwable ->
                if (throwable is HttpException && throwable.statusCode == 401) {
                    // Only an HttpException with status 401 calls the session handler. Other
                    // failures show the throwable's own message, falling back to the fixed text
                    // when that message is null.
                    sessionHandler()
                }
                messages.value = throwable.message ?: "Who I Am konnte nicht geladen werden."
            },
        )
        // The loading flag is cleared after both outcomes.
        messageCount.value = false
    }
}
