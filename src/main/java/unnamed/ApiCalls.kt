package unnamed

import kotlin.Result
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * The request helpers of ComposeComponentsKt.kt and LoaderSupport.kt under the name the Kotlin loaders
 * call them by (LoadUserDataLambda, SubmitActionJob, SaveConsentJob, ScreenLoadCoroutine).
 */
object ApiCalls {
    /** runRequest (SettingsTasks) under the name ScreenLoadCoroutine calls: a request for a state machine's continuation. */
    @JvmStatic
    fun runRequest(request: Action, continuation: kotlin.coroutines.Continuation<Any?>): Any? = unnamed.runRequest(request, continuation)

    /** Whether a failure asks to sign out (a 401). */
    @JvmStatic
    fun isUnauthorized(error: Throwable): Boolean = error.isUnauthorized()

    /** The failure's trimmed message, else fallback. */
    @JvmStatic
    fun messageOrDefault(fallback: String, error: Throwable): String = unnamed.messageOrDefault(fallback, error)

    @JvmStatic
    fun messageOr(fallback: String, error: Throwable): String = unnamed.messageOrDefault(fallback, error)

    /** Runs the block on the IO dispatcher; its outcome as a Result. */
    suspend fun <T> runInCoroutine(block: () -> T): Result<T> = unnamed.runInCoroutine(block)

    /** Runs a request task (a suspend lambda on the scope such as ApiRequestLambda); its outcome as a Result. */
    suspend fun runCatchingApi(task: Any): Result<JSONObject> = coroutineScope { runTask(task) }
}
