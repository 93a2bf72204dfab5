// The chat's report choice "Anderer Grund" (ContentLambda4 kind 1), in no file, written from its caller: the
// choice dialog closes and the first commit's thread report request runs (GroupRequest 7, POST
// /messages/thread/{id}/report); the answer's message, or the failure, is shown in the thread's report status.
// The other callers' forms of this name are written classes of their own: ContactVerificationScreen's
// ContactCodeConfirm (ContactRequests.kt), ComposableBlock.Body's BlockSurfaceContent, InviteFlowContent's
// MessageReportAction and MediaPostForm's sticker toggle, StickerToggleAction kind 0 (reached from the group and fan
// page post form).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActionRunnable(
    val scope: ScopeOwner, val choiceOpen: MutableValue, val client: ApiClient, val threadId: String, val status: MutableValue
) : Action {
    override fun a(): Any {
        choiceOpen.value = false
        scope.launch {
            status.value = withContext(Dispatchers.IO) { runTask(GroupRequest(client, threadId, null, 7)) }.fold(
                { it.optString("message").ifBlank { "Danke, die Meldung ist eingegangen." } },
                { it.message ?: "Melden ist gerade nicht möglich." })
        }
        return cm4.a
    }
}
