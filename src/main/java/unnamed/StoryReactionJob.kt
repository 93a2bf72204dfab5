package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A story's reaction (ViewTask mode 5): likes the story, or takes the like back when it is liked
 * (POST /profile-story/{id}/like or /unlike, as the story requests are sent); on success [onSent] runs, a
 * failure's message goes to [error], the message shown over the story; [sending] ends either way. The third
 * state is the viewer's story list (StoryPageContent hands it), not changed here. The trailing continuation
 * is the compiled form's and unused.
 */
class StoryReactionJob(
    private val story: StoryTarget,
    private val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") stories: MutableState<Any?>,
    private val onSent: () -> Any?,
    private val error: MutableState<Any?>,
    private val sending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = "/profile-story/" + Uri.encode(story.storyId) + if (story.liked) "/unlike" else "/like"
        val result = withContext(Dispatchers.IO) { runCatching { api.postJson(path, JSONObject()) } }
        sending.value = false
        result.onSuccess { onSent() }
            .onFailure { error.value = messageOrDefault("Die Reaktion konnte nicht gesendet werden.", it) }
    }
}
