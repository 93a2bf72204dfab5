package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: the studio's handover to the create screen as UploadCreateTask calls it, written from
// its callers: the handoff request PushNotificationTask kind 12 sends, and the create screen's session upload
// (SingleFileUploader kind 1).

/** Hands a studio script over to the create screen: POST /ai/video-studio/handoff {script_id}; answers its upload_session_id. */
fun ApiClient.createUploadSession(script: Project): JSONObject =
    postJson("/ai/video-studio/handoff", JSONObject().put("script_id", script.a))

/** Uploads the recorded video to the handed-over upload session as its first file, reporting progress. */
fun ApiClient.uploadCreateVideo(context: Context, sessionId: String, video: Filter, progress: MutableState<Float?>): JSONObject =
    CreateContentUi.uploadMedia(this, context, "/create/session/" + CreateContentUi.urlEncode(sessionId) + "/media", video,
        mapOf("order_index" to "0"), ValueSetter(progress as j03<*>, 24))

/** The upload helpers under the name UploadCreateTask calls them by. */
object UploadUi {
    fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String =
        unnamed.errorMessage(onUnauthorized, error, fallback)
}
