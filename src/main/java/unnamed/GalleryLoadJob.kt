/*
 * Fetches one page of galleries on the IO dispatcher and writes the outcome into the caller's
 * Compose states. The request returns a Result. On success the parsed covers either replace the
 * list or are merged into it, and the total, next offset and has-more flag are taken from the
 * reply. On failure only errorState changes. loadingState is set to false after either branch.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lädt eine Galerie-Seite und übernimmt sie in die Zustände. */
class GalleryLoadJob(
    val repository: ApiClient,
    val query: String,
    val cursor: String,
    val pageSize: Int,
    val galleriesState: String,
    val replace: Boolean,
    val itemsState: MutableState<List<CoverState>>,
    val totalState: MutableState<Int?>,
    val nextOffsetState: MutableState<Int>,
    val hasMoreState: MutableState<Boolean?>,
    val onError: Action,
    val errorState: MutableState<String>,
    val loadingState: MutableState<Boolean?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The Java caller's form (GalleryScreens): launched on a scope, the profile id as its state (read at launch), its
    // continuation slot last.
    @Suppress("UNCHECKED_CAST")
    constructor(repository: ApiClient, query: String, cursor: String, pageSize: Int, profileIdState: Any?, replace: Boolean,
                itemsState: Any?, totalState: Any?, nextOffsetState: Any?, hasMoreState: Any?, onError: Action, errorState: Any?,
                loadingState: Any?, continuation: kotlin.coroutines.Continuation<*>?) :
            this(repository, query, cursor, pageSize, (profileIdState as androidx.compose.runtime.State<*>).value as String, replace,
                itemsState as MutableState<List<CoverState>>, totalState as MutableState<Int?>, nextOffsetState as MutableState<Int>,
                hasMoreState as MutableState<Boolean?>, onError, errorState as MutableState<String>, loadingState as MutableState<Boolean?>)

    /**
     * Lets the job be launched directly as a coroutine block; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO, GalleryPageRequest(repository, query, cursor, pageSize, galleriesState))
            .onSuccess { json ->
                var galleries: List<CoverState> = GalleryScreens.parseGalleries(json.optJSONArray("galleries"))
                // Appending keeps the existing order and adds only page items whose key is not yet
                // in the list: existing a, b plus page b, c gives a, b, c.
                if (!replace) {
                    // Bereits vorhandene Einträge werden nicht erneut angehängt.
                    galleries = itemsState.value + galleries.filterNot { gallery ->
                        itemsState.value.any { it.key == gallery.key }
                    }
                }
                itemsState.value = galleries
                // Both defaults use the list just written, so three new items on an empty list
                // with no total and no next_offset in the reply give a total of 3 and an offset of
                // 3.
                totalState.value = json.optInt("total", itemsState.value.size)
                nextOffsetState.value = json.optInt("next_offset", itemsState.value.size)
                // A missing has_more counts as no further pages.
                hasMoreState.value = json.optBoolean("has_more", false)
            }
            .onFailure { error ->
                errorState.value = GalleryScreens.errorMessage(
                    onError,
                    error,
                    "Galerien konnten nicht geladen werden.",
                )
            }
        loadingState.value = false
    }
}
