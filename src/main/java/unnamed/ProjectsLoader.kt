/*
 * Loads the data for a projects screen: run sets loading, sends one GroupRequest through runTask
 * on the IO dispatcher, and on success fills the project list and five option lists from the JSON
 * payload before setting loaded. On failure it stores an error message, invoking callback first
 * when the error is unauthorized. invoke and h let the object act as a coroutine block, starting
 * run with the client kept by the secondary constructor on the continuation passed as b.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class ProjectsLoader(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val projects: MutableState<List<LinkListHolder>>,
    private val projectTypes: MutableState<List<*>>,
    private val statuses: MutableState<List<*>>,
    private val visibilities: MutableState<List<*>>,
    private val tourStatuses: MutableState<List<*>>,
    private val linkTypes: MutableState<List<*>>,
    private val loaded: MutableState<Boolean>,
    private val input: String,
    private val callback: () -> Unit,
) : dy0 {
    /**
     * Filled only by the secondary constructor and read by h.
     */
    private var client: ApiClient? = null

    /** The Java caller's form (LinkUtils.ProjectsScreen): the continuation slot first, the client kept for the effect's run. */
    constructor(continuation: Any?, callback: Action, client: ApiClient, loading: MutableState<Boolean>, errorMessage: MutableState<String>,
                projects: MutableState<List<LinkListHolder>>, projectTypes: MutableState<List<*>>, statuses: MutableState<List<*>>,
                visibilities: MutableState<List<*>>, tourStatuses: MutableState<List<*>>, linkTypes: MutableState<List<*>>,
                loaded: MutableState<Boolean>, input: String) :
            this(loading, errorMessage, projects, projectTypes, statuses, visibilities, tourStatuses, linkTypes, loaded, input,
                { callback.invoke(); Unit.INSTANCE }) {
        this.client = client
    }

    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    /** As a LaunchedEffect's block: run with the kept client. */
    override fun h(a: Any?, b: Any?): Any? {
        // Wrapping run in a suspend lambda lets it start directly on continuation b; the call
        // returns Unit or the suspension marker when run suspends.
        val block: suspend () -> kotlin.Unit = { run(client!!) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    suspend fun run(client: ApiClient) {
        loading.value = true
        // Cleared before the request so a retry does not show a stale message.
        errorMessage.value = ""
        val result = withContext(Dispatchers.IO) {
            // Only the blocking request runs on Dispatchers.IO; the state writes below happen back
            // on the caller's context.
            runTask(GroupRequest(client, input, null, 4))
        }
        result.onSuccess { payload ->
            val list = mutableListOf<LinkListHolder>()
            // A missing projects array becomes an empty one, so projects is set to an empty list
            // rather than the step failing.
            val array = payload.optJSONArray("projects") ?: JSONArray()
            for (index in 0 until array.length()) {
                // Entries that are not objects, or that parseProject returns null for, are
                // skipped; three entries with one non-object give a two-item list.
                val project = array.optJSONObject(index)?.let(LinkUtils::parseProject)
                if (project != null) list += project
            }
            projects.value = list
            projectTypes.value = LinkUtils.parseOptionList(payload.optJSONArray("project_types"))
            statuses.value = LinkUtils.parseOptionList(payload.optJSONArray("statuses"))
            visibilities.value = LinkUtils.parseOptionList(payload.optJSONArray("visibilities"))
            tourStatuses.value = LinkUtils.parseOptionList(payload.optJSONArray("tour_statuses"))
            linkTypes.value = LinkUtils.parseOptionList(payload.optJSONArray("link_types"))
            // Set only on success, so a failed load leaves loaded unchanged.
            loaded.value = true
        }
        result.exceptionOrNull()?.let { error ->
            // An expired session hands control back to the caller
            if (error.isUnauthorized()) callback()
            errorMessage.value = messageOrDefault("Projekte konnten nicht geladen werden.", error)
        }
        // Reset after either outcome.
        loading.value = false
    }
}
