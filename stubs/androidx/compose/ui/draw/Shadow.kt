// Stands in for androidx.compose.ui.draw's shadow (Compose UI for Android is not served): the shape
// drawn blurred below the content by the elevation, in the ambient colour all round and the spot colour
// shifted down, and the content clipped to the shape when clip is set.
package androidx.compose.ui.draw

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val DefaultShadowColor = Color.Black

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > 0.dp,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor,
): Modifier = if (elevation > 0.dp || clip) this then ShadowModifier(elevation, shape, clip, ambientColor, spotColor) else this

private data class ShadowModifier(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Color,
    val spotColor: Color) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val path = shape.createPath(width, height, this)
        val radius = elevation.toPx()
        if (radius > 0f) {
            for ((color, dy) in listOf(ambientColor to 0f, spotColor to radius / 2)) {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.color = color.argb
                    maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
                }
                canvas.save()
                canvas.translate(0f, dy)
                canvas.drawPath(path, paint)
                canvas.restore()
            }
        }
        if (clip) {
            canvas.save()
            canvas.clipPath(path)
            drawContent()
            canvas.restore()
        } else {
            drawContent()
        }
    }
}
