/*
 * Fetches one page of fan page posts, group posts or group search results and merges it into
 * Compose state. Each loader calls ApiClient on Dispatchers.IO and parses the JSON items. It then
 * either replaces the list or appends only unseen ids, and copies total, next_offset and has_more
 * from the response with fallbacks. On failure it stores a fixed fallback message through an error
 * helper, and its last step always sets loading to false.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class PostPageLoader(
    private val client: ApiClient,
    private val query: String,
    private val offset: Int,
    private val replace: Boolean,
    private val items: MutableState<List<GroupPost>?>,
    private val total: MutableState<Int>,
    private val nextOffset: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val context: Action,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Chooses the loader in invoke: 0 for fan page posts, anything else for group posts. The
     * primary constructor leaves it 0.
     */
    private var kind: Byte = 0

    /**
     * The Java callers' form (FanpageScreenKt's PageLoadTask, kind 0: fan page posts; GroupFeedUi's xx1, kind 1:
     * group posts): a suspend lambda launched on a scope, the states as they hold them, its continuation slot
     * before the kind.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(client: ApiClient, query: String, offset: Int, replace: Boolean, items: Any, total: Any, nextOffset: Any,
                hasMore: Any, context: Any, error: Any, loading: Any, continuation: Continuation<*>?, kind: Byte) :
        this(client, query, offset, replace, items as MutableState<List<GroupPost>?>, total as MutableState<Int>,
            nextOffset as MutableState<Int>, hasMore as MutableState<Boolean>, context as Action, error as MutableState<String?>,
            loading as MutableState<Boolean>) {
        this.kind = kind
    }

    /**
     * The scope argument is ignored; the loader runs in the calling coroutine and resumes there
     * after the IO fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind.toInt() == 0) loadFanpagePosts() else loadGroupPosts()

    suspend fun loadFanpagePosts() {
        val result = withContext(Dispatchers.IO) {
            runCatching { client.fetchFanpagePosts(query, offset) }
        }
        result.onSuccess { res ->
            val pageItems = res.optJSONArray("items") ?: JSONArray()
            // Entries that are not objects, or that parsePost maps to null, are dropped.
            val parsed = (0 until pageItems.length()).mapNotNull { i ->
                pageItems.optJSONObject(i)?.let(GroupFeedUi::parsePost)
            }
            // Appended pages skip posts that are already listed.
            items.value = if (replace) parsed else items.value.orEmpty() + parsed.filter { post ->
                items.value.orEmpty().none { it.id == post.id }
            }
            // This is read after items is set, so the fallback is the merged list's size. With 20
            // listed and 5 new posts appended, a response without total yields 25.
            total.value = res.optInt("total", items.value.orEmpty().size)
            // Without next_offset, the next request starts after this page: offset 20 plus 10
            // parsed posts gives 30. The count is of parsed entries, not only newly added ones.
            nextOffset.value = res.optInt("next_offset", offset + parsed.size)
            // A missing has_more stops further paging.
            hasMore.value = res.optBoolean("has_more", false)
        }.onFailure { err ->
            if (replace) {
                // Only a replacing load clears the list; a failed append keeps the posts already
                // shown.
                items.value = emptyList()
            }
            error.value =
                FanpageScreenKt.errorMessage(
                    context,
                    err,
                    "Fanpage-Beiträge konnten nicht geladen werden.",
                )
        }
        // Set after success or failure, so loading ends even when the fetch throws.
        loading.value = false
    }

    /**
     * Same flow as loadFanpagePosts against fetchGroupPosts, with the group error helper and
     * message.
     */
    suspend fun loadGroupPosts() {
        val result = withContext(Dispatchers.IO) {
            runCatching { client.fetchGroupPosts(query, offset) }
        }
        result.onSuccess { res ->
            val pageItems = res.optJSONArray("items") ?: JSONArray()
            val parsed = (0 until pageItems.length()).mapNotNull { i ->
                pageItems.optJSONObject(i)?.let(GroupFeedUi::parsePost)
            }
            // Appended pages skip posts that are already listed.
            items.value = if (replace) parsed else items.value.orEmpty() + parsed.filter { post ->
                items.value.orEmpty().none { it.id == post.id }
            }
            total.value = res.optInt("total", items.value.orEmpty().size)
            nextOffset.value = res.optInt("next_offset", offset + parsed.size)
            hasMore.value = res.optBoolean("has_more", false)
        }.onFailure { err ->
            if (replace) {
                items.value = emptyList()
            }
            error.value =
                GroupFeedUi.errorMessage(
                    context,
                    err,
                    "Gruppenbeiträge konnten nicht geladen werden.",
                )
        }
        loading.value = false
    }
}

/**
 * Loads one page of group search results with the same replace-or-append rules as PostPageLoader,
 * but it keeps no total.
 */
class GroupSearchLoader(
    private val client: ApiClient,
    private val offset: Int,
    private val searchQuery: MutableState<String>,
    private val searchFilter: MutableState<String>,
    private val replace: Boolean,
    private val items: MutableState<List<GroupCard>?>,
    private val nextOffset: MutableState<Int>,
    private val hasMore: MutableState<Boolean>,
    private val context: Action,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) {
    suspend fun searchGroups() {
        val result = withContext(Dispatchers.IO) {
            // The query and filter are read from state inside the IO block, at fetch time rather
            // than at construction.
            runCatching { client.searchGroups(searchQuery.value, searchFilter.value, offset) }
        }
        result.onSuccess { res ->
            val parsed = res.optJSONArray("items").mapObjects(GroupCardData::parseGroup)
            items.value =
                if (replace) {
                    parsed
                } else {
                    // Append mode keeps existing groups and adds only ids not yet listed; the
                    // check compares against the existing list, not within the new page.
                    items.value.orEmpty() + parsed.filter { group ->
                        items.value.orEmpty().none { it.id == group.id }
                    }
                }
            nextOffset.value = res.optInt("next_offset", offset + parsed.size)
            hasMore.value = res.optBoolean("has_more", false)
        }.onFailure { err ->
            error.value =
                AppHelpers.errorMessage(
                    context,
                    err,
                    "Die Gruppensuche ist fehlgeschlagen.",
                )
        }
        // Cleared last in both outcomes. Unlike the post loaders, a failed search leaves items
        // untouched even when replace is true.
        loading.value = false
    }
}
