package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Not in the first commit: the studio's handover to the create screen under the names UploadCreateTask calls, each the
// first commit's task: the handoff request (PushNotificationTask kind 12) and the create screen's session upload
// (SingleFileUploader kind 1).

/** Hands a studio script over to the create screen: POST /ai/video-studio/handoff {script_id}; answers its upload_session_id. */
fun ApiClient.createUploadSession(script: Project): JSONObject =
    PushNotificationTask(this, ScriptItem(script.a, emptySet()), null, 12).q(kotlin.Unit) as JSONObject

/** Uploads the recorded video to the handed-over upload session as its first file, reporting progress. */
fun ApiClient.uploadCreateVideo(context: Context, sessionId: String, video: Filter, progress: MutableState<Float?>): JSONObject =
    SingleFileUploader(this, context, video, 0, i93.n(sessionId) as androidx.compose.runtime.MutableState<String>, progress)

/** The upload helpers under the name UploadCreateTask calls them by. */
object UploadUi {
    fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String =
        unnamed.errorMessage(onUnauthorized, error, fallback)
}
