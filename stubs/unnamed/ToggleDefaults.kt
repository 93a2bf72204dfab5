// Stands in for material3's SliderDefaults.Track (Compose material3 for Android is not served) in the compiled
// form ToggleRenderer calls: the slider's state (ToggleScope), a modifier, enabled, the colours (y14, read as
// TrackColors) and four options the stand-in does not read (stop indicator, ticks, thumb gap, inside corner).
// The track is drawn in the inactive colour with its part up to the thumb in the active one.
package unnamed

import android.graphics.Paint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3's SliderState as the track reads it: where the thumb stands, 0 to 1 along the track. */
interface ToggleScope {
    val fraction: Float
}

object ToggleDefaults {
    @Composable
    fun container(scope: ToggleScope?, modifier: Modifier?, enabled: Boolean, colors: y14?, stopIndicator: Any?,
                  tick: Any?, thumbGap: Float, insideCorner: Float) {
        val track = colors as? TrackColors ?: SliderStyle.defaultColors(null)
        Box((modifier ?: Modifier).fillMaxWidth().height(4.dp).then(TrackDraw(scope?.fraction ?: 0f, enabled, track)))
    }
}

private data class TrackDraw(val fraction: Float, val enabled: Boolean, val colors: TrackColors) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val y = height / 2
        val end = width * fraction.coerceIn(0f, 1f)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.strokeWidth = height
        paint.strokeCap = Paint.Cap.ROUND
        paint.color = (if (enabled) colors.inactiveTrackColor else colors.disabledInactiveTrackColor).let { Color(it.toULong()).argb }
        canvas.drawLine(0f, y, width, y, paint)
        paint.color = (if (enabled) colors.activeTrackColor else colors.disabledActiveTrackColor).let { Color(it.toULong()).argb }
        canvas.drawLine(0f, y, end, y, paint)
        drawContent()
    }
}
