/*
 * Loads a script item and then a gallery list through ApiClient, keeping the results in Compose
 * states. runLoad sends the two strings from primaryState and secondaryState on Dispatchers.IO and
 * stores the parsed "script" object in targetState. It sets resultState to false when there is no
 * script or the request fails. runGalleries proceeds only when primaryState is non-null,
 * secondaryState is false and targetState is "image" or "image_gallery". It stores the filtered
 * galleries in resultState and sets secondaryState to true, so a later call returns early.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GalleryLoader(
    private val primaryState: MutableState<Any?>,
    private val secondaryState: MutableState<Any?>,
    private val targetState: MutableState<Any?>,
    private val service: ApiClient,
    private val resultState: MutableState<Any?>
) {
    /**
     * Takes resultState before service and forwards the arguments in the primary constructor's
     * order.
     */
    constructor(
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        targetState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        service: ApiClient
    ) : this(primaryState, secondaryState, targetState, service, resultState)

    suspend fun runLoad() {
        // Both casts throw if a state holds anything other than a String, null included.
        val firstValue = primaryState.value as String
        val secondValue = secondaryState.value as String
        // Blank means empty or whitespace only; when both are blank, no request is sent.
        if (firstValue.isBlank() && secondValue.isBlank()) {
            targetState.value = null
            resultState.value = false
            return
        }
        withContext(Dispatchers.IO) {
            runTask(ApiRequestJob(service, firstValue, secondValue, null, 1))
        }.onSuccess { response ->
            val opt = response.optJSONObject("script")
            var menu: ScriptItem? = null
            if (opt != null) {
                menu = opt.toScriptItem()
            }
            targetState.value = menu
            // When a script is present, resultState is left as it was.
            if (menu == null) {
                resultState.value = false
            }
        }.onFailure {
            targetState.value = null
            resultState.value = false
        }
    }

    suspend fun runGalleries() {
        if (primaryState.value == null || secondaryState.value as Boolean ||
            targetState.value != "image" && targetState.value != "image_gallery"
        ) {
            return
        }
        withContext(Dispatchers.IO) {
            StateApiRequest(service, null, null, 2).invoke(this)
        }.onSuccess { response ->
            val galleries = response.optJSONArray("galleries")
            val items = ArrayList<GalleryOption>()
            val iterator = jsonObjects(galleries).iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val gallery = iterator.next()
                val id = gallery.optString("gallery_id")
                val title = gallery.optString("title")
                // A blank title falls back to the gallery id as the display text.
                items.add(GalleryOption(id, title.ifBlank { gallery.optString("gallery_id") }))
            }
            val listItems = ArrayList<GalleryOption>()
            for (it in items) {
                // Entries with a blank id are dropped, for example a gallery that has neither an
                // id nor a title.
                if (it.id.isNotBlank()) {
                    listItems.add(it)
                }
            }
            resultState.value = listItems
            // Setting this to true makes the guard above return early on later calls.
            secondaryState.value = true
        }
    }
}
