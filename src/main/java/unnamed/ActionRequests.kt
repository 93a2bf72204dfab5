package unnamed

import android.content.Context
import kotlin.Result
import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// The requests and helpers the Kotlin actions and loaders call under their own names (ActionCoroutine,
// SocialContentLoader, SessionRefreshCoroutine, ScriptSyncJob), written from their callers over the
// paths and pieces the first commit's other files use.

/** The status level of a change (ActionCoroutine's saves and recovery): MessageLevel. */
typealias ChangeRequest = MessageLevel

/** A signed-in account's outcome read for its account (ActionCoroutine kind 5): the sign-in's result. */
typealias AccountEntry = TwoFactorLoginResult

/** The signed-in account a profile load takes (ActionCoroutine kind 7, SocialApiTask kind 4). */
typealias AccountInfo = LexariaSession

/** The text an AI tool analyses (ActionCoroutine kind 1, AnalysisUtils.postAnalysis). */
typealias AnalysisParams = String

/** An AI chat session's delete (ChatComponentsKt.deleteSession). */
fun ApiClient.deleteSession(sessionId: String): JSONObject = ChatComponentsKt.deleteSession(this, sessionId)

/** A retro chat message's delete, as ContinuationBody sends it: POST /retro/message/{id}/delete (the id as ChatConstants.reportMessage encodes it). */
fun ApiClient.deleteMessage(messageId: String): JSONObject =
    ApiClient.postEmptyJson(this, "/retro/message/" + MessageThreads.segment(messageId) + "/delete")

/** Starts (or resumes) the account's security check (AccountApiCall kind 6). */
fun ApiClient.startSecurityCheck(): JSONObject = AccountApiCall(this, 6).invoke() as JSONObject

/** Creates or edits the creator's release: the first commit's ApiRequestCoroutine kind 3. */
fun ApiClient.saveRelease(body: JSONObject): JSONObject = requestNow(ApiRequestCoroutine(this, body, null, 3))

/** A profile's relationships overview (owner flag, subject, tabs): the first commit's GroupRequest kind 21. */
fun ApiClient.fetchConnections(profileId: String): JSONObject = requestNow(GroupRequest(this, profileId, null, 21))

/** A profile's Who I Am record: the first commit's GroupRequest kind 28. */
fun ApiClient.fetchWhoIAm(profileId: String): JSONObject = requestNow(GroupRequest(this, profileId, null, 28))

/** A profile's Creator Space page: the first commit's GroupRequest kind 26 (a failure thrown). */
fun ApiClient.fetchCreatorSpace(profileId: String): SpacePageData = kotlinx.coroutines.runBlocking {
    taskValue(GroupRequest(this@fetchCreatorSpace, profileId, null, 26)) }.also { value -> Results.exceptionOf(value)?.let { throw it } } as SpacePageData

/** A space page's sections as its load reads them (SocialContentLoader mode 3): its tabs; one without tabs is off. */
val SpacePageData.sections: List<SpaceTab> get() = tabs.filterIsInstance<SpaceTab>()
val SpacePageData.isEnabled: Boolean get() = tabs.isNotEmpty()

/** A post's send (SessionRefreshCoroutine): the first commit's PostNotificationCoroutine label 0. Its answer; a failure is thrown. */
fun ApiClient.submit(path: String, key: String, value: String, uploadPath: String, attachments: MutableState<*>,
                     title: MutableState<*>, body: MutableState<*>, sticker: MutableState<*>, context: Context): JSONObject =
    requestNow(PostNotificationCoroutine(this, path, key, value, uploadPath, attachments as j03<*>, title as j03<*>, body as j03<*>,
        sticker as j03<*>, context, null))

/** A playlist action (ActionCoroutine kind 6): MusicScreensKt's POST /music/playlist, the answer to onDone. */
fun submit(scope: CoroutineScope, busy: MutableState<Any?>, client: ApiClient, message: MutableState<Any?>, onSessionExpired: () -> Unit,
           body: JSONObject, onDone: (JSONObject) -> Any?) =
    MusicScreensKt.fetchSongs(scope, busy, client, message, onSessionExpired, body) { onDone(it) }

/** Adds [by] to [value] into [state] (ActionCoroutine's counters). */
fun incr(value: Int, by: Int, state: MutableState<Int>) {
    state.value = value + by
}

/** DensityDelegates.setLoading under the name ActionCoroutine calls. */
fun setLoading(state: MutableState<Any?>, value: Boolean) = DensityDelegates.setLoading(state, value)

/** errorMessage under the names ActionCoroutine gives its variants. */
fun errorMessageOrDefault(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

fun requestErrorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

fun messageErrorOrDefault(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

/**
 * A video script as its check-mark sync reads it (ScriptSyncJob): its id and the keys of its ticked items (an item's
 * index as text); the create screen holds it as its editor session (its banner and sheet), with its title and items.
 */
class ScriptItem(val id: String, val checkedKeys: Set<String>, val title: String = "", val items: List<String> = emptyList()) : EditorSession {
    /** The same script with these ticked keys. */
    fun withSelection(keys: Set<String>) = ScriptItem(id, keys, title, items)
}

/** A script of an answer: script_id, the checked_keys array, its title and its steps. */
fun JSONObject.toScriptItem(): ScriptItem {
    val keys = optJSONArray("checked_keys") ?: JSONArray()
    val steps = optJSONArray("steps") ?: JSONArray()
    return ScriptItem(optString("script_id"), (0 until keys.length()).map { keys.optString(it) }.toSet(), optString("title"),
        (0 until steps.length()).map { steps.optString(it) })
}

/** Runs a tick's sync (SessionSubmitAction) on the create screen's scope. */
fun launchScriptSync(scope: CoroutineScope, job: ScriptSyncJob) = scope.launch { job() }

/** Ticks or unticks item [index] of a script (ScriptSyncJob): DrawingHelper.o0's request; its answer holds the script. */
class ScriptUpdateRequest(private val api: ApiClient, private val script: ScriptItem?, private val index: Int, private val checked: Boolean)
    : suspend (CoroutineScope) -> Result<JSONObject> {
    override suspend fun invoke(scope: CoroutineScope): Result<JSONObject> = runCatching { DrawingHelper.o0(api, script?.id ?: "", index, checked) }
}
