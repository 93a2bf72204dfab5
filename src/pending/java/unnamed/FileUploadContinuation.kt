package unnamed

import android.content.Context
import org.json.JSONObject

private suspend fun FileUploadContinuation(
    client: ApiClient,
    fileName: String,
    fileRef: AttachmentRef,
    mimeType: String,
    context: Context,
    resultState: j03<Any?>,
    listState: fj1,
    textState: j03<Any?>,
    attachState: j03<Any?>,
    threadInfoState: j03<Any?>,
    participantsState: j03<Any?>,
    draftState: j03<Any?>,
    queryState: j03<Any?>,
    onError: nx0,
    errorState: j03<Any?>,
    sendingState: j03<Any?>
) {
    val uploadResult = na3.T(
        ed0.k,
        UploadTask(client, fileName, fileRef, mimeType, context, resultState, null)
    )
    val resultValue: Any? = (uploadResult as yq3).i
    if (resultValue !is xq3) {
        val response = resultValue as JSONObject
        // The text and attachment are cleared only on success. On error they stay so the user can
        // resend.
        textState.value = ""
        attachState.value = null
        ChatUtils.applyResponse(threadInfoState, participantsState, draftState, queryState, response, false)
        // Passes the size of the list that applyResponse has just written to participantsState.
        fj1.f(listState, (participantsState.value as List<*>).size)
    }
    val error = yq3.a(resultValue)
    if (error != null) {
        val fallback = "Die Datei konnte nicht gesendet werden."
        val message: String = ChatUtils.errorMessage(onError, error, fallback)
        errorState.value = message
    }
    // Resets to -1 and ends sending after both success and error.
    resultState.value = -1
    sendingState.value = false
}
