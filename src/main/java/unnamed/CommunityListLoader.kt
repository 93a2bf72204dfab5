/*
 * Loads one page of a group's manage tab and merges it into that tab's list state. A GET runs on
 * the IO dispatcher, and the JSON "items" array is parsed into the row type for the tab. The
 * result either replaces the list on refresh or is appended to it, with has_more stored beside it.
 * A failure sets a formatted error and turns a still-null list for the tab into an empty one, and
 * loadingState is cleared once either path finishes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// GroupManageComposablesKt's loader of a manage tab (its TabFetchCoroutine); a member row is a ManageMember,
// the JSON steps its statics, the request a GET of the tab's url (groupId holds it).
typealias GroupMember = ManageMember
/**
 * These wrappers forward to GroupManageComposablesKt statics, casting the raw lists they return.
 */
private fun JSONArray?.parseJsonObjects(): List<JSONObject> = GroupManageComposablesKt.parseJsonObjects(this) as List<JSONObject>
private fun JSONObject.parseGroupMember(): ManageMember = GroupManageComposablesKt.parseGroupMember(this)
private fun JSONObject?.parseAuthor(): AuthorInfo = GroupManageComposablesKt.parseAuthor(this)
private fun JSONArray?.parseTrimmedStrings(): List<String> = GroupManageComposablesKt.parseTrimmedStrings(this) as List<String>
/**
 * Any Throwable from getJson, not just Exception, is folded into a Failure2 inside the Result2, so
 * the request itself does not throw into loadCommunityList.
 */
private fun request(apiClient: ApiClient, url: String): Result2 =
    Result2(try { apiClient.getJson(url) } catch (e: Throwable) { Failure2(e) })

/**
 * Each tab owns a list state, null until first loaded, and a has-more flag, and one call touches
 * only the pair matching tab. The secondary constructor passes its url argument into groupId and
 * ignores the continuation.
 */
class CommunityListLoader(
    private val apiClient: ApiClient,
    private val groupId: String,
    private val tab: String,
    private val isRefresh: Boolean,
    private val membersState: MutableState<List<GroupMember>?>,
    private val membersHasMore: MutableState<Boolean>,
    private val requestsState: MutableState<List<GroupMember>?>,
    private val requestsHasMore: MutableState<Boolean>,
    private val invitesState: MutableState<List<GroupMember>?>,
    private val invitesHasMore: MutableState<Boolean>,
    private val removedState: MutableState<List<ManageRemovedItem>?>,
    private val removedHasMore: MutableState<Boolean>,
    private val reportsState: MutableState<List<ItemPair2>?>,
    private val reportsHasMore: MutableState<Boolean>,
    private val hiddenState: MutableState<List<HiddenItem>?>,
    private val hiddenHasMore: MutableState<Boolean>,
    private val errorFormatter: Action,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller's form: the states as it holds them, its continuation slot last.
    constructor(apiClient: ApiClient, url: String, tab: String, isRefresh: Boolean, members: Any, membersHasMore: Any,
                requests: Any, requestsHasMore: Any, invites: Any, invitesHasMore: Any, removed: Any, removedHasMore: Any,
                reports: Any, reportsHasMore: Any, hidden: Any, hiddenHasMore: Any, onUnauthorized: Action, error: Any,
                loading: Any, continuation: Continuation<*>?) : this(apiClient, url, tab, isRefresh, s(members), s(membersHasMore),
        s(requests), s(requestsHasMore), s(invites), s(invitesHasMore), s(removed), s(removedHasMore), s(reports),
        s(reportsHasMore), s(hidden), s(hiddenHasMore), onUnauthorized, s(error), s(loading))

    // The scope argument is unused; implementing the suspend function type lets the loader be
    // passed where a suspend block on a CoroutineScope is expected.
    override suspend fun invoke(scope: CoroutineScope) = loadCommunityList()

    suspend fun loadCommunityList() {
        // groupId is passed as the request url; the request runs on Dispatchers.IO, while the
        // state writes below happen back on the caller's context.
        val value = withContext(Dispatchers.IO) { request(apiClient, groupId) }.value
        val error = (value as? Failure2)?.exception
        // On success the value is cast to JSONObject, and error stays null, so the error block
        // below is skipped.
        if (value !is Failure2) {
            val json = value as JSONObject
            // A missing "items" array is passed on as null, and a reply without "has_more" stores
            // false.
            val items = json.optJSONArray("items").parseJsonObjects()
            val hasMore = json.optBoolean("has_more", false)
            // A tab name outside these six writes no list state, yet loading is still cleared at
            // the end.
            when (tab) {
                "members" -> {
                    val parsed = items.map { item -> item.parseGroupMember() }
                    // Refresh replaces the list; otherwise the page is appended to the current
                    // one, with null treated as empty. Example: 20 members held plus 10 parsed
                    // gives 30, while a null list plus 10 gives 10.
                    membersState.value = if (isRefresh) parsed else membersState.value.orEmpty() + parsed
                    membersHasMore.value = hasMore
                }
                "requests" -> {
                    val parsed = items.map { item -> item.parseGroupMember() }
                    requestsState.value = if (isRefresh) parsed else requestsState.value.orEmpty() + parsed
                    requestsHasMore.value = hasMore
                }
                "invites" -> {
                    val parsed = items.map { item -> item.parseGroupMember() }
                    invitesState.value = if (isRefresh) parsed else invitesState.value.orEmpty() + parsed
                    invitesHasMore.value = hasMore
                }
                "removed" -> {
                    // Missing string fields come back from optString as empty strings and missing
                    // times as 0.0, so partial JSON still yields rows.
                    val parsed = items.map { item ->
                        ManageRemovedItem(
                            item.optString("trash_id"),
                            item.optString("title"),
                            item.optString("body"),
                            item.optJSONObject("author").parseAuthor(),
                            item.optString("removed_by"),
                            item.optString("removed_role"),
                            item.optString("stage_label"),
                            item.optString("removal_label"),
                            item.optDouble("moved_at", 0.0),
                            item.optDouble("expires_at", 0.0),
                        )
                    }
                    removedState.value = if (isRefresh) parsed else removedState.value.orEmpty() + parsed
                    removedHasMore.value = hasMore
                }
                "reports" -> {
                    // Reports fill the ItemPair2 fields by name; reviewed defaults to false and
                    // evidence goes through parseTrimmedStrings.
                    val parsed = items.map { item ->
                        ItemPair2(
                            reportId = item.optString("report_id"),
                            postTitle = item.optString("post_title"),
                            reporter = item.optJSONObject("reporter").parseAuthor(),
                            author = item.optJSONObject("author").parseAuthor(),
                            category = item.optString("category"),
                            details = item.optString("details"),
                            evidence = item.optJSONArray("evidence").parseTrimmedStrings(),
                            centralState = item.optString("central_state"),
                            reviewed = item.optBoolean("reviewed", false),
                            reviewedBy = item.optString("reviewed_by"),
                            createdAt = item.optDouble("created_at", 0.0),
                        )
                    }
                    reportsState.value = if (isRefresh) parsed else reportsState.value.orEmpty() + parsed
                    reportsHasMore.value = hasMore
                }
                "hidden" -> {
                    // can_restore and can_remove default to false when absent, as do missing
                    // booleans in the other tabs.
                    val parsed = items.map { item ->
                        HiddenItem(
                            contentType = item.optString("content_type"),
                            contentId = item.optString("content_id"),
                            typeLabel = item.optString("type_label"),
                            title = item.optString("title"),
                            preview = item.optString("preview"),
                            author = item.optJSONObject("author").parseAuthor(),
                            hiddenBy = item.optString("hidden_by"),
                            hiddenReason = item.optString("hidden_reason"),
                            hiddenAt = item.optDouble("hidden_at", 0.0),
                            canRestore = item.optBoolean("can_restore", false),
                            canRemove = item.optBoolean("can_remove", false),
                        )
                    }
                    hiddenState.value = if (isRefresh) parsed else hiddenState.value.orEmpty() + parsed
                    hiddenHasMore.value = hasMore
                }
            }
        }
        // A failure keeps whatever the list already held; only a list never loaded is set to
        // empty, so the tab leaves its null state.
        if (error != null) {
            // The Action and the exception go to errorMessage together with a fixed fallback text.
            errorState.value = GroupManageComposablesKt.errorMessage(errorFormatter, error, "Die Liste konnte nicht geladen werden.")
            when (tab) {
                "members" -> if (membersState.value == null) membersState.value = emptyList()
                "requests" -> if (requestsState.value == null) requestsState.value = emptyList()
                "invites" -> if (invitesState.value == null) invitesState.value = emptyList()
                "removed" -> if (removedState.value == null) removedState.value = emptyList()
                "reports" -> if (reportsState.value == null) reportsState.value = emptyList()
                "hidden" -> if (hiddenState.value == null) hiddenState.value = emptyList()
            }
        }
        // Cleared after both branches, whether the load succeeded or failed.
        loadingState.value = false
    }
}

/**
 * Unchecked cast used by the secondary constructor; a wrong element type only fails later, when a
 * value is read or written as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> s(state: Any): MutableState<T> = state as MutableState<T>
