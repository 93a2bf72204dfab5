package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Not in the first commit: the pause reminder's config load DispatchContinuation calls, written from their
// callers over the path the pause reminder's save posts to (PauseReminderCoroutine: POST /account/pause-reminder,
// answered with the config FeedPauseUi.parseConfig reads).

/** Loads the pause reminder's config (kind 11, DispatchContinuation): the config, or the failure, boxed. */
class ConfigRequest(private val api: ApiClient, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = yq3(
        try {
            FeedPauseUi.parseConfig(api.getJson("/account/pause-reminder"))
        } catch (e: Throwable) {
            xq3(e)
        }
    )
}
