package unnamed

import androidx.compose.runtime.mutableStateOf
import org.json.JSONObject

// Not in the first commit: the names StoryViewerCoroutine calls, written from it (or pointed at the classes they are).

/** The story file its upload (label 6) sends: the picked file UploadTask 5 takes. */
typealias StoryUpload = StoryFile

/** The watch session label 2 opens for the post it switches to. */
typealias ReleaseTime = ExposureSession

/** The story upload's statics (its list read and dropped before the upload's outcome). */
typealias UploadHelpers = StoryUploads

/** The post and media the player holds (label 2): the feed's PlaybackEventStore. */
typealias CurrentVideo = PlaybackEventStore

/** The player's pause flag that label 2 honours; no file sets it, so it stays off. */
object PlayerSettings {
    @JvmField val pausedState = mutableStateOf(false)
}

/**
 * A group request (GroupManageComposablesKt.launchRequest2 through label 3): the body with the group's id posted
 * to the path, on the context it runs in; the answer, or its failure, boxed as label 3 reads it.
 */
class StoryRequest(
    private val api: ApiClient, private val path: String, private val body: JSONObject, private val groupId: String,
    continuation: Any?, kind: Byte,
) : dy0 {
    override fun h(a: Any?, b: Any?): Any =
        yq3(try { api.postJson(path, body.put("group_id", groupId)) } catch (e: Exception) { xq3(e) })
}

/**
 * GroupManageComposablesKt (whose launchRequest2 starts label 3) under the name label 3 reads it by: count is its
 * first static, read and dropped; errorMessage the failure's message (a 401 also signs out).
 */
object ErrorHelpers {
    @JvmField val count = GroupManageComposablesKt.PRIMARY_COLOR

    fun errorMessage(onUnauthorized: nx0, error: Throwable, fallback: String): String =
        unnamed.errorMessage({ onUnauthorized.invoke() }, error, fallback)
}
