/*
 * Drives the progress bar of one story page and moves to the next story when a timed item ends.
 * invoke starts run as a coroutine under the given continuation. For a non-video item, run counts
 * six seconds and then calls advanceStory. For a video, it mirrors the player position until the
 * coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class PlaybackProgressTask(
	private val item: StoryTarget?,
	private val player: ExoPlayer,
	private val mode: MutableState<Boolean>,
	private val resumed: MutableState<Float>,
	private val loading: MutableState<Boolean>,
	private val error: MutableState<Boolean>,
	private val client: MutableState<Boolean>,
	private val channelId: MutableState<Boolean>,
	private val releases: MutableState<Boolean>,
	private val action: () -> Unit
) : SuspendBlock {
	/** StoryViewerUtils' form (the compiled one, its continuation last): the run as the story page's launched effect. */
	constructor(item: StoryTarget?, player: ExoPlayer, mode: MutableState<Boolean>, resumed: MutableState<Float>,
		loading: MutableState<Boolean>, error: MutableState<Boolean>, client: MutableState<Boolean>,
		channelId: MutableState<Boolean>, releases: MutableState<Boolean>, action: () -> Unit,
		@Suppress("UNUSED_PARAMETER") continuation: Any?) :
		this(item, player, mode, resumed, loading, error, client, channelId, releases, action)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? {
		val block: suspend () -> kotlin.Unit = { run() }
		// Returns either run's result or the suspension marker, so the caller resumes the
		// continuation when run finishes.
		return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
	}

	suspend fun run() {
		// Nothing runs when there is no item or when mode is false.
		if (item == null) return
		if (!mode.value) return
		if (item.mediaType != "video") {
			// non-video items advance after 6 seconds, paused while any of the flags is set
			var elapsed = 0L
			while (elapsed < 6000L) {
				// The delay happens on every pass, so while paused the loop still wakes every 40
				// ms but elapsed does not grow.
				delay(40L)
				if (!loading.value && !error.value && !client.value) {
					elapsed += 40L
				}
				// Example: 75 counted ticks give elapsed 3000 and progress 0.5; 150 counted ticks
				// reach 6000 and end the loop.
				resumed.value = (elapsed / 6000.0f).coerceIn(0.0f, 1.0f)
			}
			StoryViewerUtils.advanceStory(channelId, releases, player, action)
			return
		}
		// This loop has no exit, so the run ends only when the coroutine is cancelled.
		while (true) {
			val engine = player as PlayerImpl
			val duration = engine.duration
			// While the duration is not yet known (zero or negative), the last progress value is
			// left as it is.
			if (duration > 0L) {
				resumed.value = (engine.positionMs().toFloat() / duration).coerceIn(0.0f, 1.0f)
			}
			delay(50L)
		}
	}
}
