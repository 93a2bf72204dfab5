// Stands in for Media3's PlayerView (androidx.media3.ui, in an AndroidView; Media3 is not served here) as
// the screens compose it: the video's area, black as the view's shutter shows it while no frame is drawn
// (the stand-in player decodes no video).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.media3.exoplayer.ExoPlayer

object PlayerSurface {
    @JvmStatic
    @Composable
    fun PlayerView(player: ExoPlayer, modifier: Modifier) {
        Box(modifier.background(Color.Black))
    }

    /** The modifier as the Java screens pass it (one of the Modifier names), else none. */
    @JvmStatic
    fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier
}
