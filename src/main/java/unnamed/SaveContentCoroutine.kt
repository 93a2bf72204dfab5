/*
 * Saves a content form as a draft or as published, then shows a message. It builds a JSON payload
 * from the form states and sends it. The returned content is copied back into the states, and each
 * pending file is uploaded in turn with progress text. When the server asks for it, a finish call
 * follows with the form rebuilt. Any exception skips the remaining steps and shows an error
 * message. The finally block always clears the saving flag and the progress states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SaveContentCoroutine(
    val publish: Boolean,
    val contentId: MutableState<String>,
    val uploadSessionId: MutableState<String>,
    val changeType: MutableState<String>,
    val changeReason: MutableState<String>,
    val oneshotProjectId: MutableState<String>,
    val oneshotReturned: MutableState<Boolean>,
    val title: MutableState<String>,
    val formFieldH: MutableState<String>,
    val formFieldI: MutableState<String>,
    val formFieldJ: MutableState<String>,
    val pendingFiles: MutableState<List<Filter>>,
    val storedMedia: MutableState<List<Any?>>,
    val formFieldM: MutableState<String>,
    val formFieldN: MutableState<String>,
    val formFieldO: MutableState<String>,
    val formFieldP: MutableState<String>,
    val formFieldQ: MutableState<String>,
    val formFieldR: MutableState<String>,
    val formFieldS: MutableState<String>,
    val formFieldT: MutableState<String>,
    val formFieldU: MutableState<String>,
    val formFieldV: MutableState<String>,
    val formFieldW: MutableState<String>,
    val formFieldX: MutableState<String>,
    val formFieldY: MutableState<String>,
    val formFieldZ: MutableState<String>,
    val api: ApiClient,
    val contentInfoState: MutableState<String>,
    val contentStatusState: MutableState<String>,
    val contentMetaState: MutableState<String>,
    val contentExtraState: MutableState<String>,
    val progressText: MutableState<String>,
    val progressValue: MutableState<Float?>,
    val context: Context,
    val messageState: MutableState<String>,
    val messageVisibleState: MutableState<Boolean>,
    val coroutineScope: CoroutineScope,
    val contentLinkState: MutableState<String>,
    val saveCount: MutableState<Int>,
    val errorMapper: nx0,
    val savingState: MutableState<Boolean>,
    completion: Continuation<Any?>? = null
) : Function2<Any?, Any?, Any?> {

// Launched as a coroutine body (CreateContentUi.validateAndSave, na3.M): the body is run().
override fun invoke(scope: Any?, continuation: Any?): Any? =
    ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

suspend fun run() {
val status = if (publish) "published" else "draft"
        try {
            val payload = JSONObject().put("status", status)

            // The form is built from the current state values before any request is sent.
            val form = CreateContentUi.buildSubmitPayload(
                title,
                formFieldH,
                formFieldI,
                formFieldJ,
                pendingFiles,
                storedMedia,
                formFieldM,
                formFieldN,
                formFieldO,
                formFieldP,
                formFieldQ,
                formFieldR,
                formFieldS,
                formFieldT,
                formFieldU,
                formFieldV,
                formFieldW,
                formFieldX,
                formFieldY,
                formFieldZ
            )

            // A new content (no id yet) is tied to its upload session.
            payload.put("content_id", contentId.value)
                .put("upload_session_id", if (contentId.value.isBlank()) uploadSessionId.value else "")
                .put("change_type", changeType.value)
                .put("change_reason", changeReason.value.trim())
                .put("oneshot_project_id", oneshotProjectId.value)
                .put("oneshot_returned", oneshotReturned.value)
                .put("form", form)

            // If this call throws, no state is repopulated and no file is uploaded; control goes
            // straight to the catch block.
            val save = withContext(Dispatchers.IO) { api.saveContent(payload) }

            val content = save.optJSONObject("content") ?: JSONObject()
            // The list is taken before populateFromJson, which is handed the pendingFiles state.
            // The loop therefore uploads the files as they stood when the save was sent.
            val files = pendingFiles.value
            CreateContentUi.populateFromJson(
                contentId,
                contentInfoState,
                contentStatusState,
                contentMetaState,
                formFieldT,
                oneshotProjectId,
                storedMedia,
                uploadSessionId,
                contentExtraState,
                pendingFiles,
                content
            )
            // optString yields an empty string when the key is missing, which the fallback below
            // catches.
            var message = save.optString("message")

            if (files.isNotEmpty()) {
                // Uploads run one after another. storedCount is read again on each pass because
                // storedMedia is replaced after every upload. With three files, the second pass
                // shows file 2 of 3.
                files.forEachIndexed { index, item ->
                    val fileIndex = index + 1
                    val storedCount = storedMedia.value.size
                    val fileTotal = files.size
                    progressText.value = "Datei $fileIndex von $fileTotal wird hochgeladen: ${item.name}"
                    // Progress restarts at zero for each file. uploadFile receives the
                    // progressValue state and the contentId state, which populateFromJson may have
                    // just filled.
                    progressValue.value = 0.0f

                    val upload = withContext(Dispatchers.IO) {
                        api.uploadFile(context, item, storedCount, contentId, progressValue)
                    }
                    // The server's stored_media list replaces the local one entirely rather than
                    // being appended to.
                    storedMedia.value = CreateContentUi.parseJsonObjects(upload.optJSONArray("stored_media"))
                }
            }

            // Finishing happens only when the save response sets finish_required; a missing key
            // means no finish call.
            if (save.optBoolean("finish_required", false)) {
                // The numeric progress is cleared because the finish step reports no per-byte
                // progress.
                progressValue.value = null
                progressText.value = "Inhalt wird ver\u00f6ffentlicht ..."

                val finish = withContext(Dispatchers.IO) {
                    api.finishContent(
                        contentId.value,
                        CreateContentUi.buildSubmitPayload(
                            title,
                            formFieldH,
                            formFieldI,
                            formFieldJ,
                            pendingFiles,
                            storedMedia,
                            formFieldM,
                            formFieldN,
                            formFieldO,
                            formFieldP,
                            formFieldQ,
                            formFieldR,
                            formFieldS,
                            formFieldT,
                            formFieldU,
                            formFieldV,
                            formFieldW,
                            formFieldX,
                            formFieldY,
                            formFieldZ
                        )
                    )
                }

                val finalContent = finish.optJSONObject("content")
                // Content is repopulated only when the finish response carries a content object.
                if (finalContent != null) {
                    CreateContentUi.populateFromJson(
                        contentId,
                        contentInfoState,
                        contentStatusState,
                        contentMetaState,
                        formFieldT,
                        oneshotProjectId,
                        storedMedia,
                        uploadSessionId,
                        contentExtraState,
                        pendingFiles,
                        finalContent
                    )
                }
                // The finish message replaces the save message even when it is empty; the blank
                // check below then supplies a default.
                message = finish.optString("message")
            }

            if (message.isBlank()) {
                // The default text depends on publish, so drafts and published content get
                // different confirmations.
                message = if (publish) "Inhalt wurde ver\u00f6ffentlicht." else "Entwurf wurde gespeichert."
            }

            oneshotReturned.value = false
            // The final false marks this as a success message; the catch block passes true.
            UploadUiHelper.setErrorMessage(messageState, messageVisibleState, message, false)

            val savedId = contentId.value
            if (savedId.isBlank()) {
                contentLinkState.value = ""
            } else {
                // The link is fetched in a separate coroutine, so the save completes without
                // waiting for it. A blank id clears the link instead.
                coroutineScope.launch {
                    contentLinkState.value = api.loadContentLink(savedId)
                }
            }

            // saveCount rises only after a save that raised no exception.
            saveCount.value = saveCount.value + 1
        } catch (e: Throwable) {
            // Any Throwable lands here, and extractErrorMessage falls back to a fixed text when it
            // finds no message of its own.
            UploadUiHelper.setErrorMessage(
                messageState,
                messageVisibleState,
                CreateContentUi.extractErrorMessage(errorMapper, e, "Speichern fehlgeschlagen."),
                true
            )
        } finally {
            savingState.value = false
            progressText.value = ""
            progressValue.value = null
        }
}

}
