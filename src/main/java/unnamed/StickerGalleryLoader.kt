package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

// One class serves three loaders; the variant picks which one runs.
class StickerGalleryLoader(
    private val client: ApiClient,
    private val resultState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers' form (PlaylistActions): the continuation slot before the variant.
    constructor(client: ApiClient, resultState: MutableState<Any?>, messageState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?,
                variant: Byte) : this(client, resultState, messageState, variant)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Variant 0 loads stickers and 1 loads gallery options; any other value loads the favorite
        // color.
        when (variant) {
            0.toByte() -> loadStickers()
            1.toByte() -> loadGalleryOptions()
            else -> loadFavoriteColor()
        }
    }

    private suspend fun loadStickers() {
        withContext(Dispatchers.IO, ApiFetchTask(client, null, 4))
            .onSuccess { response ->
                val stickers = response.optJSONArray("stickers") ?: JSONArray()
                // A missing array gives an empty list. Entries that are not objects are skipped, a
                // blank name falls back to the asset id, and items without an asset id or url are
                // dropped.
                resultState.value = (0 until stickers.length())
                    .mapNotNull { index -> stickers.optJSONObject(index) }
                    .map { item ->
                        val assetId = item.optString("asset_id")
                        StickerItem(
                            assetId = assetId,
                            name = item.optString("name").ifBlank { assetId },
                            url = item.optString("url"),
                        )
                    }
                    .filter { it.assetId.isNotBlank() && it.url.isNotBlank() }
            }
            .onFailure {
                // Failure clears the list, so earlier stickers are not kept beside the error
                // message.
                resultState.value = emptyList<StickerItem>()
                messageState.value = "Fabrikam-Sticker konnten nicht geladen werden."
            }
    }

    private suspend fun loadGalleryOptions() {
        withContext(Dispatchers.IO, StateApiRequest(client, resultState, null, 1))
            .onSuccess { response ->
                val options = response.optJSONArray("gallery_options") ?: JSONArray()
                // The parsed options go into messageState, while resultState is handed to the
                // request.
                messageState.value = (0 until options.length())
                    .mapNotNull { index -> options.optJSONObject(index) }
                    .map { item ->
                        GalleryOption(item.optString("gallery_id"), item.optString("title"))
                    }
            }
    }

    private suspend fun loadFavoriteColor() {
        runApiCall(AccountApiCall(client, 16))
            .onSuccess { response ->
                resultState.value = response
                // The whole response is kept, and a missing favorite_color yields an empty string.
                messageState.value = response.optString("favorite_color")
            }
    }
}
