package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Not in the first commit: the pieces StickerGalleryLoader's loads and GalleryLoader's gallery choice call, written from
// their callers.

/** A gallery a post can be put in: its id and title. */
class GalleryOption(@JvmField val id: String, @JvmField val title: String)

/**
 * The create screen's gallery choices (StickerGalleryLoader kind 1: gallery_options of gallery_id and title); the path
 * follows the create requests' (/create/save, /create/delete): GET /create/gallery-options. The state handed to it is
 * the loader's result, kept as given.
 */
class StateApiRequest(private val api: ApiClient, private val state: Any?, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Result<JSONObject> {

    override suspend fun invoke(scope: CoroutineScope): Result<JSONObject> = runCatching { api.getJson("/create/gallery-options") }
}

/** withContext with a first-commit request task (ApiFetchTask: StickerGalleryLoader's stickers): its outcome as a Result. */
suspend fun withContext(context: CoroutineContext, task: ApiFetchTask): Result<JSONObject> =
    kotlinx.coroutines.withContext(context) { runTask(task) }
