package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Not in the first commit: a story's reaction (ViewTask mode 5, which names it), written from its caller: the first
 * commit's runStoryLike likes the story, or takes the like back when it is liked; the answer's liked flag and count
 * replace the story's in the viewer's story list (the third state), so its button follows. A failure's message goes
 * to [error], the message shown over the story (a 401 runs [onUnauthorized]); [sending] ends either way. The
 * trailing continuation is the compiled form's and unused.
 */
class StoryReactionJob(
    private val story: StoryTarget,
    private val api: ApiClient,
    private val stories: MutableState<Any?>,
    private val onUnauthorized: () -> Any?,
    private val error: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { runStoryLike(api, story, !story.liked) }
        sending.value = false
        result.onSuccess { answer ->
            val json = answer as? JSONObject ?: JSONObject()
            val liked = json.optBoolean("liked", !story.liked)
            val likes = json.optInt("likes_count", story.likeCount)
            stories.value = (stories.value as? List<*>)?.map {
                if (it is StoryTarget && it.storyId == story.storyId) StoryTarget(it.storyId, it.mediaType, it.url, it.createdAt, it.seen, liked, it.viewCount, likes)
                else it
            }
        }.onFailure {
            error.value = StoryViewerUtils.errorMessage(object : Action { override fun invoke(): Any? = onUnauthorized() }, it,
                "Die Reaktion konnte nicht gesendet werden.")
        }
    }
}
