/*
 * Loads details for the picked file URIs, keeps only those not already queued locally or already
 * on the server (matched by name and size), and then either queues them for a later save or
 * uploads them at once. When a session id is set, the new files are only appended to the local
 * list. Otherwise a temporary upload session is created if none is held, the files are uploaded
 * one by one with status and progress updates, and each returned media object is appended to the
 * server list. The busy flag, status text and progress are reset in finally on every path that
 * reaches the upload.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException

internal suspend fun pendingUploadCoroutine(
    files: List<Uri>,
    context: Context,
    existingFilesState: MutableState<List<Filter>>,
    serverMediaState: MutableState<List<JSONObject>>,
    sessionIdState: MutableState<String>,
    messageState: MutableState<String>,
    bannerState: MutableState<String>,
    busyState: MutableState<Boolean>,
    uploadingState: MutableState<String>,
    progressValueState: MutableState<Float?>,
    statusTextHolder: MutableState<String>,
    uploadRepository: ApiClient,
    accountState: MutableState<String>,
    folderState: MutableState<String>,
    mediaListState: MutableState<String>,
    errorResolver: Action
) {
    // The file details are loaded off the main thread, and their fileName and sizeBytes are what
    // the duplicate filter below compares.
    val resolved = withContext(Dispatchers.IO) { loadFileInfos(files, context) }
    // Skip files that are already queued locally or already uploaded to the server
    val pending = resolved.filter { file ->
        existingFilesState.value.none { it.fileName == file.fileName && it.sizeBytes == file.sizeBytes } &&
                serverMediaState.value.none { item ->
                    item.optString("original_filename") == file.fileName &&
                            item.optLong("file_size_bytes", -2L) == file.sizeBytes
                }
    }
    // Nothing new to handle, so the busy flag, status and messages are left untouched.
    if (pending.isEmpty()) return

    // A set session id means the files wait in the local list and are uploaded on save, so no
    // request is made here.
    if (sessionIdState.value.isBlank().not()) {
        existingFilesState.value = existingFilesState.value + pending
        CreateContentUi.setErrorMessage(
            messageState,
            bannerState,
            "Neue Dateien werden beim Speichern hochgeladen.",
            false
        )
        return
    }
    CreateContentUi.setBooleanValue(busyState, true)
    try {
        runCatching {
            // An existing temporary session id is reused, so the session is created only once
            // across repeated picks.
            if (uploadingState.value.isBlank()) {
                progressValueState.value = null
                statusTextHolder.value = "Temporäre Upload-Session wird vorbereitet ..."
                val created = withContext(Dispatchers.IO) {
                    ApiCall(uploadRepository, accountState, folderState, mediaListState)
                }
                // A missing "session" object or id yields an empty string, which the next line
                // turns into an IOException so that onFailure shows it as an error.
                uploadingState.value = created.optJSONObject("session")?.optString("upload_session_id").orEmpty()
                if (uploadingState.value.isBlank()) throw IOException("Temporäre Upload-Session konnte nicht erstellt werden.")
            }
            // Each file's position is the server list size at that moment, so with 3 media already
            // present the first file gets 3 and the next gets 4, but only if the previous response
            // carried a "media" object.
            pending.forEachIndexed { index, file ->
                val position = serverMediaState.value.size
                statusTextHolder.value =
                    "Datei ${index + 1} von ${pending.size} wird hochgeladen: ${file.fileName}"
                // Progress is null while the session is being created and restarts at 0 for each
                // file.
                progressValueState.value = 0f
                val uploaded = withContext(Dispatchers.IO) {
                    SingleFileUploader(
                        uploadRepository,
                        context,
                        file,
                        position,
                        uploadingState,
                        progressValueState
                    )
                }
                uploaded.optJSONObject("media")?.let { media ->
                    serverMediaState.value = serverMediaState.value + media
                }
            }
            CreateContentUi.setErrorMessage(
                messageState,
                bannerState,
                "Dateien sind bereit.",
                false
            )
        }.onFailure {
            CreateContentUi.setErrorMessage(
                messageState,
                bannerState,
                CreateContentUi.extractErrorMessage(errorResolver, it, "Temporärer Upload fehlgeschlagen."),
                true
            )
        }
    } finally {
        // This cleanup runs after both success and failure, so the busy indicator cannot stay on
        // after an error.
        CreateContentUi.setBooleanValue(busyState, false)
        statusTextHolder.value = ""
        progressValueState.value = null
    }
}
