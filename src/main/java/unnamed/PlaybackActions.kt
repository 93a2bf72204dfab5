package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * Not in the first commit: the video studio's handover to the create screen that PlaybackSetup runs ("Nur Planung
 * übergeben" without the video, "Planung + Video übergeben" with it), written from its callers: while no handover
 * runs and a script is there, it starts the first commit's UploadCreateTask (the handover request, the video's upload
 * when asked, then the create screen's address to onHandOver). The states come in PlaybackSetup's order: the status
 * message, the upload text, the chosen video, the busy flag (which disables both buttons), the script and the upload's
 * progress; no file tells the part of the seventh.
 */
object PlaybackActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun perform(scope: ScopeOwner, status: j03<*>, uploading: j03<*>, video: j03<*>, busy: j03<*>, script: j03<*>, progress: j03<*>,
        extra: j03<*>, onHandOver: Action2, api: ApiClient, context: Context, onUnauthorized: Action, withVideo: Boolean) {
        if (busy.value == true) return
        val project = script.value as? Project ?: return
        (busy as MutableState<Boolean>).value = true
        (status as MutableState<String>).value = ""
        scope.launch {
            UploadCreateTask(withVideo, video.value as Filter?, { onHandOver.invoke(it); Unit.INSTANCE }, api, project, uploading as MutableState<String>,
                progress as MutableState<Float?>, context, { onUnauthorized.invoke(); Unit.INSTANCE }, status, busy).run()
        }
    }
}
