package unnamed

import android.content.Context
// The states' type j03 is the runtime's MutableState here; the Java callees take them under their names.
import androidx.compose.runtime.MutableState as j03
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Java caller's form (ProfileSaveWorker): a suspend lambda on the scope running the function below. */
@Suppress("UNCHECKED_CAST")
class FileUploadContinuation(private val client: ApiClient, private val fileName: String, private val fileRef: Any?,
                             private val mimeType: String, private val context: Context, private vararg val states: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The states in the function's order; the last argument is the unused continuation slot.
        fun s(i: Int) = states[i] as j03<Any?>
        FileUploadContinuation(client, fileName, fileRef as AttachmentRef, mimeType, context, s(0), states[1] as fj1, s(2), s(3), s(4),
            s(5), s(6), s(7), states[8] as nx0, s(9), s(10))
    }
}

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
    val uploadResult = RuntimeOps.withContext(
        ed0.k,
        UploadTask(client, fileName, fileRef, mimeType, context, resultState as unnamed.j03, null)
    )
    val resultValue: Any? = (uploadResult as yq3).i
    if (resultValue !is xq3) {
        val response = resultValue as JSONObject
        // The text and attachment are cleared only on success. On error they stay so the user can
        // resend.
        textState.value = ""
        attachState.value = null
        ChatUtils.applyThreadResponse(threadInfoState as MutableValue, participantsState as MutableValue, draftState as MutableValue,
            queryState as MutableValue, response, false)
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
