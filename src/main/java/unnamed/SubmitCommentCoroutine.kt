/*
 * Sends one comment with all its fields through client.submitComment on Dispatchers.IO and turns
 * any exception into a failed Result. On success, the response is applied to comments and
 * commentCount, and the input, reply target and dialog are reset. On failure, only error is set,
 * so the typed text and reply target stay. sending is set to false on both paths.
 */
package unnamed

import kotlin.Result
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun submitCommentCoroutine(
    target: CommentTarget,
    client: NoteType,
    threadId: String,
    parentId: String,
    authorName: String,
    text: String,
    anonymous: Boolean,
    email: String,
    notify: Boolean,
    attachmentName: String,
    attachmentType: String,
    attachmentData: String,
    comments: MutableState<Any?>,
    commentCount: MutableState<Any?>,
    input: MutableState<String>,
    replyTo: MutableState<Any?>,
    dialogVisible: MutableState<Boolean>,
    chat: ItemComponent,
    error: MutableState<String?>,
    sending: MutableState<Boolean>
) {
    val result: Result<JSONObject> = withContext(Dispatchers.IO) {
        runCatching {
            client.submitComment(
                target, threadId, parentId, authorName, text, anonymous,
                email, notify, attachmentName, attachmentType, attachmentData
            )
        }
    }

    result.onSuccess { obj ->
        CommentUtils.applyComments(comments, commentCount, obj)
        input.value = ""
        replyTo.value = null
        dialogVisible.value = false
    }.onFailure {
        // The fallback text asks the user not to send again but to reopen the window instead.
        error.value = CommentUtils.errorMessage(
            chat,
            it,
            "Der Kommentar konnte nicht gesendet werden. Bitte nicht erneut senden, sondern das Fenster neu \u00f6ffnen."
        )
    }
    sending.value = false
}
