package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Not in the first commit: the pieces StickerGalleryLoader's loads, GalleryLoader's gallery choice and ProfileGalleryLoader's
// photos page call, written from their callers.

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

/** A medium of a profile's central content (ProfileGalleryLoader): its id, address and name. */
class ObjectHolder(@JvmField val mediaId: String, @JvmField val url: String, @JvmField val name: String)

/** A profile's central content item (ProfileGalleryLoader): id, title, description, type, visibility label and media. */
class ObjectHolder1(@JvmField val contentId: String, @JvmField val title: String, @JvmField val description: String,
                    @JvmField val contentType: String, @JvmField val visibilityLabel: String, @JvmField val media: List<ObjectHolder>)

/** ProfileGalleryLoader's name of its sign-out callback (GalleryScreens passes onUnauthorized). */
typealias MessageSource = Action

/** A profile's photos page (ProfileGalleryLoader): the first commit's GroupRequest 20 (GET /photos/page?profile_id=). */
fun ApiClient.fetchGalleriesJson(profileId: String): Result<JSONObject> = runCatching { requestNow(GroupRequest(this, profileId, null, 20)) }
