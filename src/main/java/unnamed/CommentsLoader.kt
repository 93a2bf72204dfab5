package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Not in the first commit: an artist page's follow button (ViewTask mode 3): follows the page's profile, or unfollows it,
 * through the first commit's runProfileFollow (SuspendActionContinuation.kt); on success [following]
 * takes the new value, a failure's message goes to [message] (a 401 runs [onUnauthorized]); [busy] ends.
 * The trailing continuation is the compiled form's and unused.
 */
class CommentsLoader(
    private val follow: Boolean,
    private val api: ApiClient,
    private val target: FollowTarget,
    private val following: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val onUnauthorized: () -> Any?,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            runProfileFollow(api, target, follow)
        }
        result.onSuccess { following.value = follow }
            .onFailure { message.value = errorMessage(onUnauthorized, it, "Das Folgen ist gerade nicht möglich.") }
        busy.value = false
    }
}
