// The feed's (AppHelpers.Content) actions on a post and its comments that no first-commit file holds, written from
// their callers.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun Any?.state() = this as MutableState<Any?>

/** The feed's mood bar (MoodFilterBar.MoodSection's onKeyChange, kind 4): the chosen mood's key, which the feed loads anew for. */
class QueryLambda(@JvmField val open: Any, @JvmField val query: Any, @JvmField val posts: Any, kind: Byte) : Action2 {
    override fun b(p: Any?): Any {
        query.state().value = p
        return kotlin.Unit
    }
}

/** A profile opened from a post's comments (kind 1): the comments close and the feed shows that profile. */
class ProfileOpenAction(@JvmField val commentsPost: Any, @JvmField val onOpenCreatorProfile: Any?, @JvmField val openedProfile: Any, kind: Byte) : px0 {
    override fun b(p: Any?): Any {
        commentsPost.state().value = null
        openedProfile.state().value = p
        return kotlin.Unit
    }
}

/** The comments of a post closed (kind 0): with the count they end with, the post in the feed shows it. */
class PostUpdateAction(@JvmField val post: Post, @JvmField val commentsPost: Any, @JvmField val posts: Any, kind: Byte) : px0 {
    override fun b(p: Any?): Any {
        commentsPost.state().value = null
        val count = (p as? Number)?.toInt()
        if (count != null && count != post.commentsTotal) {
            val p0 = post
            val updated = FeedPosts.copy(p0, p0.author, p0.canFollow, p0.likes, p0.liked, count, p0.shares, p0.reposts, p0.reposted, p0.saved)
            posts.state().value = (posts.state().value as List<*>).map { if (it === post) updated else it }
        }
        return kotlin.Unit
    }
}

/**
 * The report dialog's confirm (ConfirmButtonContent, Melden under the dialog's question): the post is reported (POST
 * /feed/report, FeedActionCall 3); then the dialog closes with the answer's note, a 401 signs out (onBack), another
 * failure shows its message.
 */
object FeedMenuParts {
    @JvmStatic
    @Composable
    fun reportButton(scope: Any, post: Post, onBack: Any, api: ApiClient, reportPost: Any, toast: Any) = Widgets.textButton("Melden") {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            val result = withContext(Dispatchers.IO) { runCatching { FeedActionCall(api, post, 3.toByte()).call() as org.json.JSONObject } }
            result.onSuccess {
                reportPost.state().value = null
                toast.state().value = it.optString("message", "Beitrag gemeldet.")
            }
            result.onFailure {
                @Suppress("UNCHECKED_CAST")
                if (isUnauthorized(it)) (onBack as () -> Any?)() else toast.state().value = it.message ?: "Melden ist gerade nicht m\u00f6glich."
            }
        }
    }
}

/**
 * The post menu's Speichern / Aus Gespeichert entfernen (the action bar's bookmark place): the menu closes and the
 * post's bookmark turns (POST /feed/bookmark, FeedActionCall 0); the answer's saved shows on the post in the feed and
 * as a note; a 401 signs out (onBack), another failure shows its message.
 */
class PostRemoveAction(
    @JvmField val post: Post, @JvmField val menuPost: Any, @JvmField val api: ApiClient, @JvmField val posts: Any, @JvmField val toast: Any,
    @JvmField val scope: Any, @JvmField val status: Any, @JvmField val onBack: Any,
) : Action {
    override fun a(): Any {
        menuPost.state().value = null
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            val result = withContext(Dispatchers.IO) { runCatching { FeedActionCall(api, post, 0.toByte()).call() as org.json.JSONObject } }
            result.onSuccess { answer ->
                val saved = answer.optBoolean("saved", !post.saved)
                val p0 = post
                val updated = FeedPosts.copy(p0, p0.author, p0.canFollow, p0.likes, p0.liked, p0.commentsTotal, p0.shares, p0.reposts,
                    p0.reposted, saved)
                posts.state().value = (posts.state().value as List<*>).map { if (it === post) updated else it }
                toast.state().value = if (saved) "Gespeichert." else "Aus Gespeichert entfernt."
            }
            result.onFailure {
                @Suppress("UNCHECKED_CAST")
                if (isUnauthorized(it)) (onBack as () -> Any?)() else toast.state().value = it.message ?: "Speichern ist gerade nicht m\u00f6glich."
            }
        }
        return kotlin.Unit
    }
}
