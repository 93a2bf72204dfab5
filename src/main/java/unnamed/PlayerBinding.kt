// The full-screen video player's two callbacks (ChatUtils.VideoPlayer; IntroScreens' copy names them
// PlayerCallback 6 and 7), in no file, written from their callers.
package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** Kind 0 the disposable effect that releases the player when it leaves, kind 1 the view it plays in. */
open class PlayerBinding(val player: ExoPlayer, val kind: Byte) : Action2 {
    override fun apply(arg: Any?): Any? =
        if (kind.toInt() == 0) {
            object : DisposableEffectResult {
                override fun dispose() = player.release()
            }
        } else {
            androidx.media3.ui.PlayerView(arg as Context).also { it.player = player }
        }
}

/** PlayerBinding's release (kind 0) under the story viewer's obfuscated name (StoryViewerUtils, kind 5). */
class rs1(player: ExoPlayer, kind: Byte) : PlayerBinding(player, 0)

/** PlayerBinding under IntroScreens' name: kind 6 the release, 7 the view. */
class PlayerCallback(player: ExoPlayer, kind: Byte) : PlayerBinding(player, (kind - 6).toByte())
