// The feed's playback slider tracker (AppHelpers.playbackSlider, written from its caller): while its post is
// the active one and no drag is under way, it reads the player's duration and position (ms) into the
// slider's states, four times a second; LaunchedEffect starts it anew when the player, active or dragging
// change.
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class PlaybackTracker(
    @JvmField val player: ExoPlayer,
    @JvmField val active: Boolean,
    @JvmField val dragging: Any,
    @JvmField val duration: Any,
    @JvmField val position: Any,
    continuation: Any?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { track() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun track() {
        val draggingState = dragging as androidx.compose.runtime.MutableState<Any?>
        val durationState = duration as androidx.compose.runtime.MutableState<Any?>
        val positionState = position as androidx.compose.runtime.MutableState<Any?>
        while (active && draggingState.value != true) {
            durationState.value = player.duration.coerceAtLeast(0L).toFloat()
            positionState.value = player.currentPosition.coerceAtLeast(0L).toFloat()
            delay(250)
        }
    }
}
