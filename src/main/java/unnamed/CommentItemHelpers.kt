package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Helpers of the comment actions: their outcome as a Kotlin Result, and the message of a failure. */
object CommentItemHelpers {
    /** CommentActionTask's Result2 (the response, or a Failure2) as a Result. */
    fun result(outcome: Any?): Result<JSONObject> {
        val value = (outcome as Result2).value
        return if (value is Failure2) Result.failure(value.exception) else Result.success(value as JSONObject)
    }

    /** A 401 also calls onUnauthorized; the failure's message, else fallback. */
    fun errorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String {
        if ((error as? ApiException)?.statusCode == 401) onUnauthorized()
        return error.message ?: fallback
    }

    /**
     * The comment sheet's confirmed delete (ConfirmDialogButton): the first commit's CommentActionCoroutine.runDelete;
     * the sheet's count goes down by the comments that left the list (the comment and its replies).
     */
    @JvmStatic
    fun delete(scope: CoroutineScope, delete: CommentActionCoroutine, id: String, comments: MutableState<List<Comment>>, count: MutableState<Any?>) =
        scope.launch {
            val before = AppHelpers.flattenComments(0, comments.value).size
            delete.runDelete()
            lowerCount(count, before, comments.value)
        }

    /** The sheet's count goes down by the comments (with their replies) that left the list since it held [before]. */
    @JvmStatic
    fun lowerCount(count: MutableState<Any?>, before: Int, comments: List<*>) {
        (count.value as? Number)?.let { count.value = maxOf(0, it.toInt() - before + AppHelpers.flattenComments(0, comments).size) }
    }
}
