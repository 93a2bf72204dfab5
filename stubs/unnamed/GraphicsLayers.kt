// Stands in for Compose UI's graphicsLayer modifier (scale, alpha, translation, rotation about a transform
// origin, clip to a shape; shadows are not drawn), its unspecified shadow colour, and Rect, under the names
// UiHelpers.kt calls. Material3's key tokens for type and shape roles stand here as well.
package unnamed

import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color

/** The shape of a layer (Compose's Shape) under the name UiHelpers.kt gives it. */
typealias ShapeValue = androidx.compose.ui.graphics.Shape

class GraphicsLayerModifier(
    private val scaleX: Float,
    private val scaleY: Float,
    private val alpha: Float,
    private val translationX: Float,
    private val rotation: Float,
    private val origin: Long,
    private val shape: ShapeValue,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val c = canvas
        val saved = if (alpha < 1f) c.saveLayerAlpha(0f, 0f, width, height, (alpha.coerceIn(0f, 1f) * 255).toInt()) else c.save()
        // The origin packs the pivot as fractions of the size, x in the high 32 bits.
        val pivotX = Float.fromBits((origin shr 32).toInt()) * width
        val pivotY = Float.fromBits(origin.toInt()) * height
        c.translate(translationX, 0f)
        c.rotate(rotation, pivotX, pivotY)
        c.scale(scaleX, scaleY, pivotX, pivotY)
        if (clip) c.clipPath(shape.createPath(width, height, this))
        drawContent()
        c.restoreToCount(saved)
    }
}

object UnspecifiedOffset {
    @JvmField val value: Long = Color.Unspecified.value.toLong()
}

/** A rectangle by its edges (Compose's Rect). */
class RectValue(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object {
        @JvmField val zero = RectValue(0f, 0f, 0f, 0f)
    }
}

/** material3's TypographyKeyTokens: the type scale roles the files name. */
enum class TypeRole { BodyMedium, HeadlineSmall, LabelLarge }

/** material3's ShapeKeyTokens: the shape roles the files name. */
enum class ShapeRole { CornerExtraLarge }
