package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The story viewer's progress (StoryViewerUtils.StoryPlayerScreen, restarted when the story or the paused flag
 * changes; there named as SaveTask, an animation's task, so it stands under its own name): while not paused and no
 * report or confirm dialog is open, a video's progress follows the player's position, and a shown image's (its timer
 * running) fills over five seconds, after which the viewer moves on to the next story.
 */
@Suppress("UNCHECKED_CAST")
class StoryProgressTask(
    private val story: Any?, private val player: ExoPlayer, private val paused: Any?, private val progress: Any?,
    private val timerRunning: Any?, private val reportDialog: Any?, private val confirmDialog: Any?, private val stories: Any?,
    private val index: Any?, private val onBack: Function0<*>, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = story as StoryTarget? ?: return
        if ((paused as j03<Boolean>).value) return
        val progressState = progress as j03<Float>
        while (true) {
            delay(50L)
            if ((reportDialog as j03<Boolean>).value || (confirmDialog as j03<Boolean>).value) continue
            if (current.type == "video") {
                val duration = player.duration
                if (duration > 0) progressState.value = (player.currentPosition.toFloat() / duration).coerceIn(0f, 1f)
            } else if ((timerRunning as j03<Boolean>).value) {
                progressState.value = progressState.value + 0.01f
                if (progressState.value >= 1f) {
                    StoryViewerUtils.advanceStory(stories, index, player, onBack)
                    return
                }
            }
        }
    }
}
