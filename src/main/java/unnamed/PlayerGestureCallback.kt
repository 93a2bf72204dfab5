package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

/**
 * Not in the first commit: the tap of the story page's tap area (PlayerPointerHandler, kind 5, the one kind a file
 * makes), written from its caller and the story viewer's states: a tap on the left half of the area goes back one
 * story (its progress from the start), a tap on the right half goes on as the story's end does
 * (StoryViewerUtils.advanceStory: past the last story the player stops and [onDone] leaves the viewer).
 */
@Suppress("UNCHECKED_CAST")
class PlayerGestureCallback(
    private val scope: PointerScope, private val player: ExoPlayer, private val currentIndex: j03<*>,
    private val progress: j03<*>, private val stories: j03<*>, private val onDone: Action, @JvmField val kind: Byte
) : (Any?) -> kotlin.Unit {
    override fun invoke(position: Any?) {
        val x = Float.fromBits(((position as Long) shr 32).toInt())
        val index = (currentIndex.value as Number).toInt()
        if (x < SizeKt.requireLayoutNode(scope.node).width / 2f) {
            if (index > 0) {
                (currentIndex as MutableState<Any?>).value = index - 1
                (progress as MutableState<Any?>).value = 0f
            }
        } else {
            StoryViewerUtils.advanceStory(stories, currentIndex, player, onDone)
        }
    }
}
