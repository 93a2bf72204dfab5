/*
 * Loads one feed page off the main thread and copies the tabs, posts, paging values and
 * empty-state text into Compose states, then scrolls to a focus post. The loading flag is raised
 * and the error text is cleared before the request. The flag is lowered after either outcome. On
 * failure the list is emptied, paging stops and an error message is set.
 */
package unnamed

import kotlin.Result
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// Lädt eine Feed-Seite im IO-Dispatcher und überträgt Tabs, Einträge und Paging-Werte in die Zustände.
class FeedLoader2(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val config: SavedFeedPosition?,
    private val api: ApiClient,
    private val forceRefresh: Boolean,
    private val query: MutableState<*>,
    private val filter: MutableState<*>,
    private val scrollState: ScrollController,
    private val tabsState: MutableState<List<FeedTab>>,
    private val itemsState: MutableState<List<Post>>,
    private val nextOffsetState: MutableState<Int>,
    private val hasMoreState: MutableState<Boolean>,
    private val emptyTextState: MutableState<String>,
    private val pendingFocusPostId: Action
) {
    suspend fun fetch() {
        loadingState.value = true
        errorState.value = ""
        // The request runs on Dispatchers.IO with ScreenDataLoader as the block. The result holds
        // either the JSON payload or the thrown error.
        val result: Result<JSONObject> = withContext(
            Dispatchers.IO,
            ScreenDataLoader(config, api, forceRefresh, query, filter)
        )
        result.onSuccess { payload ->
            // Tabs werden nur ohne gespeicherte Position mitgeladen
            if (config == null) {
                // A missing tabs array counts as empty, which gives an empty tab list.
                val tabsArray = payload.optJSONArray("tabs") ?: JSONArray()
                val tabs = buildList {
                    for (index in 0 until tabsArray.length()) {
                        tabsArray.optJSONObject(index)?.let(::add)
                    }
                }.map { tab ->
                    val key = tab.optString("key")
                    FeedTab(
                        key,
                        HashUtil.labelFor(key, tab, "label")
                    )
                }
                tabsState.value = tabs
            }
            val itemsArray = payload.optJSONArray("items") ?: JSONArray()
            val items = buildList {
                for (index in 0 until itemsArray.length()) {
                    // Entries that are not JSON objects are skipped, and so are posts for which
                    // parsePost returns null.
                    itemsArray.optJSONObject(index)?.let(AppHelpers::parsePost)?.let(::add)
                }
            }
            itemsState.value = items
            // If next_offset is absent, the number of parsed posts is used. For example, 20 posts
            // give an offset of 20.
            nextOffsetState.value = payload.optInt("next_offset", itemsState.value.size)
            hasMoreState.value = payload.optBoolean("has_more", false)
            emptyTextState.value = payload.optString("empty_text")
            if (itemsState.value.isNotEmpty()) {
                val focusIndex = if (config != null) {
                    // A saved index is clamped into range. For example, index 30 with 12 posts
                    // focuses post 11. Without a saved position the first post is focused.
                    config.index.coerceIn(0, itemsState.value.size - 1)
                } else {
                    0
                }
                scrollState.ensureVisible(focusIndex)
            }
        }.onFailure { error ->
            itemsState.value = emptyList()
            hasMoreState.value = false
            errorState.value =
                AppHelpers.errorMessage(pendingFocusPostId, error, "Der Feed konnte nicht geladen werden.")
        }
        loadingState.value = false
    }
}
