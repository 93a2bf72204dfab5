package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun submitReport(
    repository: ApiClient,
    targetId: String,
    payload: JSONObject,
    reason: String,
    anonymous: Boolean,
    sendingFlow: MutableState<Boolean>,
    confirmationFlow: MutableState<String>,
    dialogFlow: MutableState<Boolean>,
    threadDetails: MutableState<*>,
    threadMessages: MutableState<*>,
    threadMembers: MutableState<*>,
    threadTitle: MutableState<*>,
    errorFlow: MutableState<String?>
) {
    val result = withContext(Dispatchers.IO) {
        runCatching { repository.submitReport(targetId, payload, reason, anonymous) }
    }
    // Cleared before the result is read, so the send flag resets on both success and failure.
    sendingFlow.value = false
    result.getOrNull()?.let { data ->
        val message = data.optString("message")
        confirmationFlow.value = message.ifBlank { "Danke, die Meldung ist eingegangen." }
        dialogFlow.value = false
        // The report target id is reloaded as a thread. A null result leaves the current details
        // unchanged.
        val thread = withContext(Dispatchers.IO) { repository.loadThread(targetId) }
        if (thread != null) {
            ThreadDetails.applyThread(threadDetails, threadMessages, threadMembers, threadTitle, thread, true)
        }
    }
    result.exceptionOrNull()?.let { t ->
        errorFlow.value = t.message ?: "Melden ist gerade nicht möglich."
    }
}
