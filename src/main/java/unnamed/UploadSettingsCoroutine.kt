/*
 * Saves twenty-one upload-setting states through client.saveUploadSettings on Dispatchers.IO and
 * turns any exception into a failed Result. The MutableState holders themselves are passed, not
 * their current values. On success, the settingsSnapshot string supplied by the caller is stored
 * in savedSnapshot. On failure, an error status is shown and savedSnapshot keeps its previous
 * value. Either way, running is cleared and progressText is emptied.
 */
package unnamed

import kotlin.Result
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun uploadSettingsCoroutine(
    client: NoteType,
    title: MutableState<Any?>,
    description: MutableState<Any?>,
    tags: MutableState<Any?>,
    category: MutableState<Any?>,
    visibility: MutableState<Any?>,
    language: MutableState<Any?>,
    playlist: MutableState<Any?>,
    thumbnail: MutableState<Any?>,
    publishDate: MutableState<Any?>,
    publishTime: MutableState<Any?>,
    commentsEnabled: MutableState<Any?>,
    ratingsEnabled: MutableState<Any?>,
    notifySubscribers: MutableState<Any?>,
    madeForKids: MutableState<Any?>,
    ageRestricted: MutableState<Any?>,
    location: MutableState<Any?>,
    recordingDate: MutableState<Any?>,
    license: MutableState<Any?>,
    embeddable: MutableState<Any?>,
    captions: MutableState<Any?>,
    uploadTarget: MutableState<Any?>,
    settingsSnapshot: String,
    savedSnapshot: MutableState<String>,
    chat: ItemComponent,
    statusMessage: MutableState<Any?>,
    statusIsError: MutableState<Any?>,
    running: MutableState<Any?>,
    progressText: MutableState<String>
) {
    val result: Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            client.saveUploadSettings(
                title, description, tags, category, visibility, language, playlist, thumbnail,
                publishDate, publishTime, commentsEnabled, ratingsEnabled, notifySubscribers, madeForKids,
                ageRestricted, location, recordingDate, license, embeddable, captions, uploadTarget
            )
        }
    }

    result.onSuccess {
        // settingsSnapshot was fixed when the call began, so savedSnapshot records exactly what
        // was sent, not any later edits.
        savedSnapshot.value = settingsSnapshot
    }.onFailure {
        val errorMsg = UploadUtils.errorMessage(chat, it, "Upload-Einstellungen konnten vor OneShot nicht gesichert werden.")
        UploadUtils.showStatus(statusMessage, statusIsError, errorMsg, true)
    }
    // These resets follow both branches, so a failed save also leaves running false and the
    // progress text empty.
    UploadUtils.setRunning(running, false)
    progressText.value = ""
}
