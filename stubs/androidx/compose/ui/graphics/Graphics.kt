// Stands in for androidx.compose.ui.graphics (Compose UI for Android is not served): colours and
// shapes, drawn with android.graphics.
package androidx.compose.ui.graphics

import android.graphics.Path
import androidx.compose.ui.unit.Density

/** An sRGB colour: its ARGB bits in the upper 32 bits of value (Java callers see the long). */
@JvmInline
value class Color(val value: ULong) {
    val argb: Int get() = (value shr 32).toInt()
    val alpha: Float get() = (argb ushr 24) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((Math.round(alpha.coerceIn(0f, 1f) * 255) shl 24) or (argb and 0xFFFFFF))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000L)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

/** The packed colour long of an ARGB value, for Java callers. */
fun packArgb(argb: Long): Long = Color(argb).value.toLong()

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

val Color.isSpecified: Boolean get() = this != Color.Unspecified

fun Color.toArgb(): Int = argb

/** An outline to fill, stroke or clip with (also under the Java names RoundedShape, RectShape, Shape, RoundedShapeSpec, Shape2, PlainShape). */
interface Shape : unnamed.LayerShape, unnamed.ps3, unnamed.RoundedShape, unnamed.RectShape, unnamed.Shape, unnamed.j31, unnamed.RoundedShapeSpec, unnamed.ColorSpec, unnamed.Shape2, unnamed.PlainShape,
    unnamed.OutlineShape, unnamed.ShapeDef, unnamed.ShapeHolder, unnamed.ShapeSize {
    fun createPath(width: Float, height: Float, density: Density): Path
}

val RectangleShape: Shape = object : Shape {
    override fun createPath(width: Float, height: Float, density: Density) =
        Path().apply { addRect(0f, 0f, width, height, Path.Direction.CW) }
}

class SolidColor(val value: Color) : unnamed.SolidColorRenderer(value.value.toLong())

/** A linear gradient through the ARGB colours, evenly spaced, left to right or top to bottom. */
open class Brush(val colors: IntArray, val vertical: Boolean) : unnamed.FillRenderer(), unnamed.PaintBrush, unnamed.BrushSource, unnamed.Brush, unnamed.ShaderSource, unnamed.BrushValue {
    /** The first commit's brush base (FrameRenderer, which ProfileSectionLambda casts to); the stand-in paints through shader. */
    override fun render(fraction: Float, size: Long, target: unnamed.RenderTarget) {}

    open fun shader(width: Float, height: Float): android.graphics.Shader =
        android.graphics.LinearGradient(0f, 0f, if (vertical) 0f else width, if (vertical) height else 0f, colors, null,
            android.graphics.Shader.TileMode.CLAMP)
}
