/*
 * Runs a comment action task on Dispatchers.IO and writes its outcome into shared Compose state.
 * runDelete builds the task with kind 0 and runLike builds it with kind 1. On success, runDelete
 * passes the response to applyCommentsResponse, while runLike updates the liked set and the like
 * count in the comment tree. On failure, both methods store the text from handleFailure in
 * errorState, and both then clear inputState whatever the outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CommentActionCoroutine(
    private val repository: Viewer?,
    private val service: ApiClient,
    private val comment: Comment,
    private val isReply: Boolean,
    private val isLiked: Boolean,
    private val commentId: String,
    private val listState: MutableState<Set<String>>,
    private val commentsState: MutableState<List<Comment>>,
    private val errorMapper: () -> Unit,
    private val errorState: MutableState<String>,
    private val inputState: MutableState<String>,
    private val km: Byte
) {
    suspend fun runDelete() {
        withContext(Dispatchers.IO) {
            // The task runs on the IO dispatcher, but the onSuccess and onFailure callbacks run on
            // the wrapped result only after withContext has returned, so the state writes happen
            // in the caller's context.
            CommentItemHelpers.result(CommentActionTask(0, repository, service, comment, isReply, isLiked, commentId)())
        }.onSuccess { response ->
            applyCommentsResponse(listState, commentsState, response)
        }.onFailure { throwable: Throwable ->
            errorState.value = handleFailure(errorMapper, throwable, "Der Kommentar konnte nicht gelöscht werden.")
        }
        // Cleared after either branch has run, so the input is emptied even when the delete fails.
        inputState.value = ""
    }

    suspend fun runLike() {
        withContext(Dispatchers.IO) {
            CommentItemHelpers.result(CommentActionTask(1, repository, service, comment, isReply, isLiked, commentId)())
        }.onSuccess { response ->
            val likes: Int = response.optInt("likes", comment.likes + 1)
            listState.value = flipping(listState.value, comment.id)
            commentsState.value = updateCommentLikes(comment, likes, commentsState.value)
        }.onFailure { throwable: Throwable ->
            errorState.value = handleFailure(errorMapper, throwable, "Das Like ist gerade nicht möglich.")
        }
        inputState.value = ""
    }

    companion object {
        /**
         * Builds a new list in the original order. An entry whose id matches gets the new count
         * and keeps its replies unchanged. Every other entry is recursed into through its replies,
         * so a reply at any depth is found.
         */
        @JvmStatic
        fun updateCommentLikes(
            comment: Comment,
            likes: Int,
            comments: List<Comment>
        ): ArrayList<Comment> {
            val replies = ArrayList<Comment>(comments.size)
            for (current in comments) {
                val updatedComment = if (current.id == comment.id) {
                    current.copy(likes = likes)
                } else {
                    // The recursion ends at entries whose replies list is empty, because the loop
                    // then adds nothing.
                    val updatedReplies = updateCommentLikes(comment, likes, current.replies as List<Comment>)
                    current.copy(replies = updatedReplies)
                }
                replies.add(updatedComment)
            }
            return replies
        }
    }
}
