/*
 * Loads either a channel's release list or a page of its videos from the API, depending on mode,
 * and writes the results into Compose state cells. A caller, usually a LaunchedEffect block,
 * enters through invoke or h, which start run on the caller's continuation. run then picks one of
 * two loaders. Each loader sets its busy flag, runs the request on Dispatchers.IO, folds the
 * success or failure into the cells and clears the flag afterwards. The two modes give the same
 * constructor cells different meanings, so callers must pass them in the order their mode expects.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import org.json.JSONArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * mode is fixed at construction, so one instance always runs the same loader each time it is
 * started.
 */
class ReleaseVideoLoader(
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val client: ApiClient,
    private val channelId: String,
    private val releases: MutableState<Any?>,
    private val statuses: MutableState<Any?>,
    private val visibilities: MutableState<Any?>,
    private val targetCodes: MutableState<Any?>,
    private val loaded: MutableState<Any?>,
    private val sessionHandler: () -> Unit,
    private val mode: Int,
) : dy0 {
    /** The Java caller's form (LinkUtils' release list effect): onAction, the continuation slot and the mode last. */
    @Suppress("UNCHECKED_CAST")
    constructor(loading: Any, error: Any, client: ApiClient, channelId: String, releases: Any, statuses: Any, visibilities: Any,
                targetCodes: Any, loaded: Any, sessionHandler: Action, continuation: Continuation<*>?, mode: Byte)
        : this(loading as MutableState<Any?>, error as MutableState<Any?>, client, channelId, releases as MutableState<Any?>,
            statuses as MutableState<Any?>, visibilities as MutableState<Any?>, targetCodes as MutableState<Any?>,
            loaded as MutableState<Any?>, { sessionHandler.invoke() }, mode.toInt())

    /** Run as a LaunchedEffect block: [run] on the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if run suspends, and its
     * finished result otherwise, so the effect machinery gets one of those two values back
     * directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)

    suspend fun run() {
        // Only 0 selects the release list; every other value, negative ones included, loads
        // videos.
        when (mode) {
            0 -> loadReleases()
            else -> loadVideos()
        }
    }

    private suspend fun loadReleases() {
        // The busy flag is raised and any earlier error text is cleared before the request, so a
        // retry never shows a stale error during its load.
        loading.value = true
        error.value = ""

        // runTask yields a Result. A missing "releases" array gives an empty list, and entries
        // that are not objects are dropped by mapNotNull. Blank fields fall back to their
        // defaults: status "draft", visibility "private", target code "01", preview duration 30
        // and start 0. For example, {"title":"A","release_status":""} becomes a draft, private
        // item with a 30-second preview at 0. loaded is set only on success; on failure the
        // earlier lists stay as they were.
        withContext(Dispatchers.IO) { runTask(GroupRequest(client, channelId, null, 5)) }.fold(
            onSuccess = { payload ->
                val items = payload.optJSONArray("releases") ?: JSONArray()
                releases.value = (0 until items.length()).mapNotNull { index ->
                    items.optJSONObject(index)?.let { release ->
                        ReleaseItem(
                            release.optString("track_id"),
                            release.optString("title"),
                            release.optString("rights_code"),
                            release.optString("cover_url"),
                            release.optBoolean("configured", false),
                            release.optString("release_status").ifBlank { "draft" },
                            release.optString("visibility").ifBlank { "private" },
                            release.optString("release_date"),
                            release.optString("announcement_text"),
                            release.optBoolean("preview_enabled", false),
                            release.optInt("preview_start_seconds", 0),
                            release.optInt("preview_duration_seconds", 30),
                            release.optString("target_rights_code").ifBlank { "01" },
                            release.optString("release_time"),
                        )
                    }
                }
                statuses.value = LinkUtils.parseOptionList(payload.optJSONArray("statuses"))
                visibilities.value = LinkUtils.parseOptionList(payload.optJSONArray("visibilities"))
                targetCodes.value = LinkUtils.parseOptionList(payload.optJSONArray("target_codes"))
                loaded.value = true
            },
            onFailure = { throwable ->
                if (ErrorUtils.isUnauthorized(throwable)) sessionHandler()
                error.value = ErrorUtils.messageOrDefault("Releases konnten nicht geladen werden.", throwable)
            },
        )
        // This runs after either fold branch. If the coroutine is cancelled during withContext,
        // the CancellationException propagates past this line and the flag stays true.
        loading.value = false
    }

    // The state slots are reused here: loading holds the selected entry, error the loading flag,
    // releases the request state, statuses the videos, visibilities the next offset,
    // targetCodes the "has more" flag and loaded the empty or error text.
    private suspend fun loadVideos() {
        // With no entry selected, the loader returns before touching any cell, so the loading flag
        // is never raised.
        if (loading.value == null) return
        error.value = true

        // The request-state cell itself is handed to fetchVideos. On success, next_offset defaults
        // to the number of parsed videos: 12 parsed and no next_offset gives 12. has_more defaults
        // to false, and a missing empty_text gives "". On failure the list is emptied and has_more
        // forced false, so no further page is requested.
        withContext(Dispatchers.IO) { runCatching { client.fetchVideos(channelId, releases) } }.fold(
            onSuccess = { payload ->
                val items = payload.optJSONArray("items") ?: JSONArray()
                statuses.value = (0 until items.length()).mapNotNull { index ->
                    items.optJSONObject(index)?.let(ProfileScreenKt::parseVideo)
                }
                visibilities.value = payload.optInt("next_offset", (statuses.value as List<*>).size)
                targetCodes.value = payload.optBoolean("has_more", false)
                loaded.value = payload.optString("empty_text")
            },
            onFailure = { throwable ->
                statuses.value = emptyList<Any>()
                targetCodes.value = false
                loaded.value = errorMessage(sessionHandler, throwable, "Die Videos konnten nicht geladen werden.")
            },
        )
        // Clears the loading flag after both outcomes.
        error.value = false
    }
}
