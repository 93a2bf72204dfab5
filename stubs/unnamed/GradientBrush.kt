// Stands in for Compose UI graphics' linear gradient brush (Brush.linearGradient's LinearGradient) under
// the name GradientBrush: colours as boxed packed colours (ColorBlend, ColorValue, bz or a number), optional stops, start and end as packed
// offsets (x in the high 32 bits, y in the low, as float bits; infinite means the far edge), tile mode 0
// clamp, 1 repeated, 2 mirror.
package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class GradientBrush(colors: List<*>, private val stops: List<*>?, private val start: Long, private val end: Long, private val tileMode: Int) :
    Brush(IntArray(colors.size) { Color(packed(colors[it]).toULong()).argb }, false) {

    override fun shader(width: Float, height: Float): Shader {
        fun coord(offset: Long, high: Boolean, size: Float): Float {
            val v = java.lang.Float.intBitsToFloat((if (high) offset ushr 32 else offset).toInt())
            return if (v.isInfinite()) size else v
        }
        val positions = stops?.let { list -> FloatArray(list.size) { (list[it] as Number).toFloat() } }
        val mode = when (tileMode) {
            1 -> Shader.TileMode.REPEAT
            2 -> Shader.TileMode.MIRROR
            else -> Shader.TileMode.CLAMP
        }
        return LinearGradient(coord(start, true, width), coord(start, false, height), coord(end, true, width), coord(end, false, height),
            colors, positions, mode)
    }

    private companion object {
        fun packed(color: Any?): Long = when (color) {
            is ColorBlend -> color.value
            is ColorValue -> color.packedValue
            is bz -> color.value
            else -> (color as Number).toLong()
        }
    }
}
