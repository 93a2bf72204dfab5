/*
 * Reports a comment in one suspending step. The CommentActionTask runs on the IO dispatcher,
 * wrapped by CommentItemHelpers.result, and its outcome goes to resultState as the server's
 * message, a fixed confirmation or an error text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

class ReportCommentAction(
    private val source: CommunitySource,
    private val api: ApiClient,
    private val comment: Comment,
    private val isCommunity: Boolean,
    private val inSpace: Boolean,
    private val commentId: String,
    private val resultState: MutableState<String>,
    private val errorHandler: () -> Unit,
    private val submitState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result = withContext(
            Dispatchers.IO,
            { CommentItemHelpers.result(CommentActionTask(2, source, api, comment, isCommunity, inSpace, commentId)()) }
        )

        result.onSuccess { obj ->
            val msg = obj.optString("message")
            // A blank or missing message falls back to the fixed confirmation.
            val finalMsg = if (msg.isBlank()) "Der Kommentar wurde gemeldet." else msg
            resultState.value = finalMsg
        }.onFailure { e ->
            val msg = CommentItemHelpers.errorMessage(errorHandler, e, "Melden ist gerade nicht möglich.")
            resultState.value = msg
        }

        // Cleared after both outcomes.
        submitState.value = ""
    }
}
