// Stands in for Compose UI graphics' Brush.linearGradient, verticalGradient and horizontalGradient under
// the name Gradients: colours as boxed packed colours, or (stop, colour) pairs; offsets packed as
// GradientBrush takes them (infinite: the far edge).
package unnamed

import androidx.compose.ui.graphics.Brush

object Gradients {
    private const val ORIGIN = 0L
    private val BOTTOM = java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xFFFFFFFFL
    private val RIGHT = java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() shl 32

    private fun stops(pairs: Array<*>, start: Long, end: Long): Brush =
        GradientBrush(pairs.map { (it as Pair).second }, pairs.map { (it as Pair).first }, start, end, 0)

    /** linearGradient(colorStops, start, end). */
    @JvmStatic fun linear(colorStops: Array<*>, start: Long, end: Long): Brush = stops(colorStops, start, end)

    /** verticalGradient(colorStops), top to bottom. */
    @JvmStatic fun vertical(colorStops: Array<*>): Brush = stops(colorStops, ORIGIN, BOTTOM)

    /** verticalGradient(colors), evenly spaced top to bottom. */
    @JvmStatic fun vertical(colors: List<*>): Brush = GradientBrush(colors, null, ORIGIN, BOTTOM, 0)

    @JvmStatic fun verticalColors(colors: List<*>): Brush = vertical(colors)

    /** horizontalGradient(colorStops), left to right. */
    @JvmStatic fun horizontal(colorStops: Array<*>): Brush = stops(colorStops, ORIGIN, RIGHT)
}
