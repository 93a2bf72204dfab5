package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * An artist page's follow button (ViewTask mode 3): follows the page's profile, or unfollows it, as the
 * profile requests do (POST /profile/follow or /profile/unfollow with its profile_id); on success [following]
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
            runCatching { api.postJson(if (follow) "/profile/follow" else "/profile/unfollow", JSONObject().put("profile_id", target.id)) }
        }
        result.onSuccess { following.value = follow }
            .onFailure { message.value = errorMessage(onUnauthorized, it, "Das Folgen ist gerade nicht möglich.") }
        busy.value = false
    }
}
