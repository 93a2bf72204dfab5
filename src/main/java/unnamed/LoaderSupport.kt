package unnamed

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Top-level helpers the first commit's Kotlin loaders call (written from their callers): a request
// task's outcome as a Result, and the message of a failure.

/** Runs a request task (ApiRequestCoroutine, ApiRequestJob, ...: a suspend lambda on the scope) and gives its Result2 as a Result. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.runTask(task: Any): Result<JSONObject> {
    // Started through create(scope, completion) as withContext starts it: the tasks' invoke takes the scope as their own scope type.
    val value = (suspendCoroutine<Any?> { done -> (task as suspend CoroutineScope.() -> Any?).createCoroutine(this, done).resume(Unit) } as Result2).value
    val error = Results.exceptionOf(value)
    return if (error != null) Result.failure(error) else Result.success(value as JSONObject)
}

/** A 401 also signs out; the failure's message, else fallback. */
fun errorMessage(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String =
    CommentItemHelpers.errorMessage(onUnauthorized, error, fallback)

/** The failure's trimmed message, else fallback. */
fun errorMessage(fallback: String, error: Throwable): String = messageOrDefault(fallback, error)

/** Whether a failure asks to sign out (a 401). */
fun shouldHandleError(error: Throwable): Boolean = error.isUnauthorized()
