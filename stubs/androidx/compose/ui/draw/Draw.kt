// Stands in for androidx.compose.ui.draw (Compose UI for Android is not served): draw modifiers that
// paint on the host view's android.graphics.Canvas, and clip.
package androidx.compose.ui.draw

import android.graphics.Canvas
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density

/** Drawing at one layer of a node: the canvas is translated to the layer's origin. */
class ContentDrawScope(
    val canvas: Canvas,
    val width: Float,
    val height: Float,
    density: Density,
    private val content: () -> Unit,
) : Density by density, unnamed.LayoutScope, unnamed.PaintScope, unnamed.CanvasScope, unnamed.DrawingScope {
    override fun drawContent() = content()

    // The Java names of DrawScope (unnamed.DrawScope).
    override fun nativeCanvas(): Canvas = canvas
    override fun getSize(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    override fun toPx(dp: Float): Float = dp * density
}

interface DrawModifier : Modifier.Element {
    fun ContentDrawScope.draw()
}

fun Modifier.drawBehind(onDraw: ContentDrawScope.() -> Unit): Modifier = this then object : DrawModifier {
    override fun ContentDrawScope.draw() {
        onDraw()
        drawContent()
    }
}

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then object : DrawModifier {
    override fun ContentDrawScope.draw() = onDraw()
}

/** Clips the content (and what the later modifiers draw) to the shape. */
fun Modifier.clip(shape: Shape): Modifier = this then ClipModifier(shape)

data class ClipModifier(val shape: Shape) : DrawModifier {
    override fun ContentDrawScope.draw() {
        canvas.save()
        canvas.clipPath(shape.createPath(width, height, this))
        drawContent()
        canvas.restore()
    }
}
