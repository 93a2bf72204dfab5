// Stands in for Compose UI graphics' Brush.linearGradient (a LinearGradient brush) under the constructor form
// FeedPauseUi calls: the colours (ColorValue), their stops (null: evenly spaced), the start and end as packed
// Offsets (x in the high float, y in the low one; an infinite coordinate is the far edge) and the tile mode.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class LinearGradient(colors: List<*>, private val stops: List<*>?, private val start: Long, private val end: Long, private val tileMode: Int) :
    Brush(colors.map { Color((it as ColorValue).value.toULong()).toArgb() }.toIntArray(), false) {

    override fun shader(width: Float, height: Float): android.graphics.Shader {
        fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset ushr 32).toInt()).let { if (it.isInfinite()) width else it }
        fun y(offset: Long) = java.lang.Float.intBitsToFloat(offset.toInt()).let { if (it.isInfinite()) height else it }
        val mode = when (tileMode) {
            1 -> android.graphics.Shader.TileMode.REPEAT
            2 -> android.graphics.Shader.TileMode.MIRROR
            else -> android.graphics.Shader.TileMode.CLAMP
        }
        return android.graphics.LinearGradient(x(start), y(start), x(end), y(end), colors,
            stops?.map { (it as Number).toFloat() }?.toFloatArray(), mode)
    }
}
