/*
 * Sends a report about a target, then reloads the thread with the same id so the four thread
 * states show the change. ReportSubmitCoroutine stores every state as Any? and casts each one when
 * it runs, so a wrong state type fails only at launch time. submitReport clears the sending flag
 * before it looks at the outcome. On success it shows a confirmation and closes the dialog; on
 * failure it puts the throwable's message into errorFlow.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The Java caller's form (ReportSubmitAction): a suspend lambda on the scope running submitReport. */
@Suppress("UNCHECKED_CAST")
class ReportSubmitCoroutine(
    private val repository: ApiClient, private val targetId: String, private val payload: JSONObject, private val reason: String,
    private val anonymous: Boolean, private val sendingFlow: Any?, private val confirmationFlow: Any?, private val dialogFlow: Any?,
    private val threadDetails: Any?, private val threadMessages: Any?, private val threadMembers: Any?, private val threadTitle: Any?,
    private val errorFlow: Any?, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Only the MutableState class is checked by these casts. Type arguments are erased, so a state
     * with the wrong value type is not caught here.
     */
    override suspend fun invoke(scope: CoroutineScope) = submitReport(
        repository, targetId, payload, reason, anonymous, sendingFlow as MutableState<Boolean>, confirmationFlow as MutableState<String>,
        dialogFlow as MutableState<Boolean>, threadDetails as MutableState<*>, threadMessages as MutableState<*>,
        threadMembers as MutableState<*>, threadTitle as MutableState<*>, errorFlow as MutableState<String?>
    )
}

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
    // Cleared before the result is inspected, so sending ends after both success and failure.
    sendingFlow.value = false
    result.getOrNull()?.let { data ->
        val message = data.optString("message")
        confirmationFlow.value = message.ifBlank { "Danke, die Meldung ist eingegangen." }
        dialogFlow.value = false
        // targetId is also used as the thread id to reload. A null thread leaves the thread states
        // unchanged.
        val thread = withContext(Dispatchers.IO) { repository.loadThread(targetId) }
        if (thread != null) {
            ThreadDetails.applyThread(threadDetails, threadMessages, threadMembers, threadTitle, thread, true)
        }
    }
    // Without a message on the throwable, the fixed text is shown.
    result.exceptionOrNull()?.let { t ->
        errorFlow.value = t.message ?: "Melden ist gerade nicht möglich."
    }
}
