package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer
import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Not in the first commit: the story page's tap area (StoryPageContent). A tap on the left half goes back one story
 * (its progress from the start), a tap on the right half goes on as the story's end does
 * (StoryViewerUtils.advanceStory: past the last story the player stops and [onTap] leaves the viewer). The first
 * state is handed over and not used.
 */
@Suppress("UNCHECKED_CAST")
class nd2(@Suppress("UNUSED_PARAMETER") progressState: j03<*>, private val player: ExoPlayer,
    private val currentIndex: j03<*>, private val progress: j03<*>, private val stories: j03<*>,
    private val onTap: nx0) : PointerInputEventHandler {
    override fun invoke(scope: PointerScope, continuation: l60): Any? {
        val node = scope.node
        val taps: suspend () -> Unit = {
            while (true) {
                val up = node.awaitPointerEventScope {
                    var change: PointerChange
                    do {
                        change = awaitPointerEvent().changes.first()
                    } while (!VerificationUiUtils.changedToUp(change))
                    change
                }
                val x = Float.fromBits((up.position shr 32).toInt())
                val index = (currentIndex.value as Number).toInt()
                if (x < SizeKt.requireLayoutNode(node).width / 2f) {
                    if (index > 0) {
                        (currentIndex as MutableState<Any?>).value = index - 1
                        (progress as MutableState<Any?>).value = 0f
                    }
                } else {
                    StoryViewerUtils.advanceStory(stories, currentIndex, player, onTap)
                }
            }
        }
        return taps.startCoroutineUninterceptedOrReturn(continuation)
    }
}
