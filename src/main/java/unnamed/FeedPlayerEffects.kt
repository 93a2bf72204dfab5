// The feed's player effects (AppHelpers.Content), written from their callers; their bodies are in no first-commit
// file. The stand-in player (Media3 is not served) has no volume and no lifecycle events reach the feed's context.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DisposableEffect(lifecycleOwner), kind 5: when the feed leaves, the player pauses and the watch session ends. */
class PlayerLifecycleEffect(
    @JvmField val owner: Any?, @JvmField val tracker: VideoWatchTracker, @JvmField val player: ExoPlayer,
    @JvmField val playWhenReady: Any, kind: Byte,
) : px0 {
    override fun b(p: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            player.pause()
            // The listener effect, registered after this one, is disposed first: the view's pause is reported here.
            AppHelpers.reportPlayback(player, tracker, PlaybackEventStore())
            tracker.finishSession()
        }
    }
}

/**
 * DisposableEffect(player, tracker), kind 1: while the feed shows, the player's state goes to the feed's states:
 * whether it plays, buffering while it buffers, a failure's text (cleared when it plays again); each change of its
 * state or of its playing is reported to the tracker (AppHelpers.reportPlayback: a view starts, pauses, ends).
 */
class PlayerListenerEffect(
    @JvmField val player: ExoPlayer, @JvmField val playing: Any, @JvmField val buffering: Any, @JvmField val tracker: VideoWatchTracker,
    @JvmField val events: PlaybackEventStore, @JvmField val error: Any, kind: Byte,
) : px0 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p: Any?): Any {
        val bufferingState = buffering as MutableState<Any?>
        val errorState = error as MutableState<Any?>
        val listener = object : PlayerListener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                bufferingState.value = playbackState == 2
                AppHelpers.reportPlayback(player, tracker, events)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                (playing as MutableState<Any?>).value = isPlaying
                if (isPlaying) errorState.value = null
                AppHelpers.reportPlayback(player, tracker, events)
            }

            override fun onError(error: Any?) {
                errorState.value = (error as? Throwable)?.message ?: "Das Video kann gerade nicht abgespielt werden."
            }
        }
        player.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = player.removeListener(listener)
        }
    }
}

/** LaunchedEffect(playing), kind 12: while the video plays, its watch progress is reported every 3 s (runWatchProgress). */
class PlaybackCoroutine(
    @JvmField val tracker: VideoWatchTracker, @JvmField val player: ExoPlayer, @JvmField val playing: Any, continuation: Any?, kind: Byte,
) : dy0 {
    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { runWatchProgress(tracker, player, playing as MutableState<Boolean>) }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
    }
}
