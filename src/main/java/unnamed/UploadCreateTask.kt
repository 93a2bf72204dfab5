/*
 * Creates an upload session and, when started and a file is given, uploads the video into that
 * session. It then passes a creator URI carrying the encoded session id to navigator. Any error
 * becomes a status message. The finally block always resets the video flag, the upload label and
 * the progress.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class UploadCreateTask(
	private val started: Boolean,
	private val criteria: Filter?,
	private val navigator: (Uri) -> Unit,
	private val client: ApiClient,
	private val source: Project,
	private val uploading: MutableState<String>,
	private val progress: MutableState<Float?>,
	private val context: Context,
	private val action: () -> Unit,
	private val status: MutableState<String>,
	private val video: MutableState<Boolean>
) {
	suspend fun run() {
		try {
			val data = withContext(Dispatchers.IO) {
				client.createUploadSession(source)
			}
			val result = data.optString("upload_session_id")
			// A blank id is thrown as IOException so the catch below sets the same status message
			// as for a failed request.
			if (result.isBlank()) {
				throw IOException("Die Übergabe an Erstellen ist gerade nicht möglich.")
			}
			val holder = criteria
			if (started && holder != null) {
				uploading.value = "Video wird hochgeladen: ${holder.name}"
				// Progress starts at 0 and is passed to the upload call, which can update it
				// during the transfer.
				progress.value = 0f
				withContext(Dispatchers.IO) {
					client.uploadCreateVideo(context, result, holder, progress)
				}
			}
			navigator(Uri.parse("https://app.example/creator/create?upload_session_id=" + Uri.encode(result)))
		} catch (e: Throwable) {
			status.value = UploadUi.errorMessage(action, e, "Die Übergabe an Erstellen ist gerade nicht möglich.")
		} finally {
			video.value = false
			uploading.value = ""
			progress.value = null
		}
	}
}
