package unnamed

import kotlin.Result
import kotlin.Unit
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
}
