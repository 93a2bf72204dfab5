package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

// Not in the first commit: the names FeedLoader and GroupSearchLoader (PostPageLoader.kt) call, written from them
// (or pointed at the classes they are). Paths in no file follow the ones beside them.

/** The list FeedLoader pages (mode 1) watches. */
typealias FeedListState = LazyListState

/** A notification's open target (NotificationsHelper's hub page state). */
typealias NotificationTarget = NoticeHubPageKey

typealias NotificationItem = NoticeItem

/** The profile a creator space's section loads for (mode 3 waits until there is one). */
typealias UserProfile = SpacePageData

/** A group's card in the group search. */
typealias GroupCard = GroupCardData

private fun enc(value: String): String = URLEncoder.encode(value, StandardCharsets.UTF_8.toString())

/** The array's JSON objects mapped; other entries, and a missing array, give none. */
fun <T> JSONArray?.mapObjects(transform: (JSONObject) -> T): List<T> =
    if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it)?.let(transform) }

/** The notifications page's states as SongUploadContent reads them: loading, the loaded list, a failure's message. */
val NotificationsLoading: ScreenState = NoticeDefaults.initial
val NotificationsLoaded: ScreenState = ListContentState()

/** A failed load: the ContentState branch SongUploadContent shows (its message as an Info, a retry). */
class NotificationsError(message: String) : ContentState(JSONObject(), message)

/** The notifications badge's total (TotalCountLoader's). */
object NotificationBadge {
    @Suppress("UNCHECKED_CAST")
    @JvmField val total = TotalCountLoader.totalState as MutableState<Int>
}

/** The first page of the chosen notification tab (mode 2), as the next pages are asked (ContinuationBody 8). */
fun NotificationsRequest(api: ApiClient, filter: MutableState<String>): suspend CoroutineScope.() -> Result<JSONObject> =
    { runCatching { NotificationsHelper.fetchNotificationsPage(api, filter.value, 0) } }

/** The creator's songs with the upload form's options (mode 0): the artist's song list (GroupRequest 6). */
fun SongsRequest(api: ApiClient, creatorId: String): suspend CoroutineScope.() -> Result<JSONObject> =
    { runTask(GroupRequest(api, creatorId, null, 6)) }

/** A creator space's section (mode 3) for the profile, with the section's filter. */
fun SectionRequest(section: String, api: ApiClient, profileId: String, filter: MutableState<String>): suspend CoroutineScope.() -> Result<JSONObject> =
    { runCatching { api.getJson("/space/" + enc(section) + "?profile_id=" + enc(profileId) + "&filter=" + enc(filter.value)) } }

/** A section's entries (its id and the space post it shows, CreatorSpaceUi.parsePost; one without id is dropped), and a failure's message. */
object SectionHelpers {
    fun parseEntry(obj: JSONObject): FeedEntry? = obj.optString("id").takeIf { it.isNotBlank() }?.let { FeedEntry(it, CreatorSpaceUi.parsePost(obj)) }

    fun parseCommunityEntry(obj: JSONObject): FeedEntry? = parseEntry(obj)

    fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String =
        unnamed.errorMessage(onUnauthorized, error, fallback)
}

/** Where a paged list (mode 1) loads from: its path, and an entry of its items as a list item (null drops it). */
class ListSource(@JvmField val path: String, @JvmField val parse: (JSONObject) -> Any?)

/**
 * The next page of a list (mode 1) from the next offset, for the query and category it was asked with; a page whose
 * query or category changed meanwhile is dropped. loadingMore ends on every outcome.
 */
class LoadMoreTask(
    private val query: String, private val category: String, private val source: ListSource, private val api: ApiClient,
    private val extended: Boolean, private val nextOffset: MutableState<Int>, private val queryState: MutableState<String>,
    private val categoryState: MutableState<String>, private val items: MutableState<List<Any>>,
    private val hasMore: MutableState<Boolean>, private val onError: () -> Unit, private val pageError: MutableState<String>,
    private val loadingMore: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            runCatching {
                api.getJson(source.path + "?q=" + enc(query) + "&category=" + enc(category) + "&offset=" + nextOffset.value +
                    "&limit=20&extended=" + extended)
            }
        }.onSuccess { data ->
            if (queryState.value == query && categoryState.value == category) {
                val array = data.optJSONArray("items")
                val page = array.mapObjects(source.parse).filterNotNull()
                items.value = items.value + page
                nextOffset.value = data.optInt("next_offset", nextOffset.value + (array?.length() ?: 0))
                hasMore.value = data.optBoolean("has_more", false)
            }
        }.onFailure { e ->
            pageError.value = errorMessage(onError, e, "Weitere Einträge konnten nicht geladen werden.")
        }
        loadingMore.value = false
    }
}

/**
 * FeedLoader's song options load (mode 0) under the name and form LinkUtils' song form launches it by (a continuation
 * slot last), as the dy0 it casts it to.
 */
@Suppress("UNCHECKED_CAST")
class SongsLoader(
    loading: Any, errorMessage: Any, repository: ApiClient, key: String, songs: Any, rightsCodes: Any, collectingStatuses: Any,
    aiInvolvements: Any, maxUploadMb: Any, defaultRightsHolder: Any, rightsHolder: Any, loaded: Any, onError: Function0<*>,
    continuation: Any?,
) : dy0 {
    private val loader = FeedLoader(loading as MutableState<Boolean>, errorMessage as MutableState<String>, repository, key,
        songs as MutableState<List<Song>>, rightsCodes as MutableState<List<RightsCode>>, collectingStatuses as MutableState<List<Any>>,
        aiInvolvements as MutableState<List<Any>>, maxUploadMb as MutableState<Int>, defaultRightsHolder as MutableState<String>,
        rightsHolder as MutableState<String>, loaded as MutableState<Boolean>, { onError.invoke() })

    override fun h(a: Any?, b: Any?): Any? = (loader as Function2<Any?, Any?, Any?>).invoke(a, b)
}
