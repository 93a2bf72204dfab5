/*
 * Loads the next page of posts off the main thread and merges it into the shared list states. The
 * result is applied only while the owner and target states still equal the ids captured at
 * construction. In that case, posts whose ids are already shown are dropped, and the offset and
 * has-more flag advance. A failure is turned into a message in errorState. The loading flag is
 * cleared on every path, including when the response is discarded.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class LoadMoreItemsCoroutine(
    private val ownerId: String,
    private val targetId: String,
    private val session: FeedPages,
    private val request: ApiClient,
    private val forceRefresh: Boolean,
    private val offsetState: MutableState<Int>,
    private val ownerIdState: MutableState<String>,
    private val targetIdState: MutableState<String>,
    private val itemsState: MutableState<List<Post>>,
    private val hasMoreState: MutableState<Boolean>,
    private val errorMapper: Action,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // runCatching inside the IO context turns any exception from fetchItems into a failed
        // Result, so the id check and the loading reset below still run.
        val result = withContext(Dispatchers.IO) {
            runCatching {
                this@LoadMoreItemsCoroutine.session.fetchItems(
                    this@LoadMoreItemsCoroutine.request,
                    this@LoadMoreItemsCoroutine.forceRefresh,
                    this@LoadMoreItemsCoroutine.ownerId,
                    this@LoadMoreItemsCoroutine.targetId,
                    this@LoadMoreItemsCoroutine.offsetState
                )
            }
        }

        // Ignore the response if the owner or target changed while loading.
        if (this.ownerId == this.ownerIdState.value && this.targetId == this.targetIdState.value) {
            result.onSuccess { result1 ->
                val items = result1.optJSONArray("items") ?: JSONArray()
                val mapped = mutableListOf<Post>()
                for (index in 0 until items.length()) {
                    val obj = items.optJSONObject(index)
                    // Entries that are not JSON objects, or that parsePost turns into null, are
                    // skipped without error.
                    val item = if (obj != null) AppHelpers.parsePost(obj) else null
                    if (item != null) {
                        mapped.add(item)
                    }
                }

                // Ids are checked only against posts already in the list, not against each other
                // within this page.
                val existingIds = this.itemsState.value.map { post -> post.id }.toSet()
                val existing = this.itemsState.value
                val newItems = mutableListOf<Post>()
                for (item in mapped) {
                    if (!existingIds.contains(item.id)) {
                        newItems.add(item)
                    }
                }

                this.itemsState.value = existing + newItems
                // Without "next_offset" the offset advances by the parsed count, including posts
                // dropped as duplicates: offset 20 plus 10 parsed gives 30.
                this.offsetState.value = result1.optInt("next_offset", mapped.size + this.offsetState.value)
                // A missing "has_more" is read as false, which stops further paging.
                this.hasMoreState.value = result1.optBoolean("has_more", false)
            }

            val errorMessage = result.exceptionOrNull()
            if (errorMessage != null) {
                this.errorState.value = AppHelpers.errorMessage(this.errorMapper, errorMessage, "Weitere Beitr\u00e4ge konnten nicht geladen werden.")
            }
        }

        // This runs even when the response was ignored, so the loading flag never stays set.
        this.loadingState.value = false
    }
}
