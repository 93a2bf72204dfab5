// Stands in for Compose's plain shapes under the name ShapeSpec, one class for several (the variant
// picks it, as the files construct it): 0 RectangleShape, 2 a card with 16dp corners, 4 CircleShape.
package unnamed

import android.graphics.Path
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class ShapeSpec(@JvmField val variant: Byte) : Shape, RectangleShape, RectangleShapeImpl {
    private val shape: Shape = when (variant.toInt()) {
        2 -> RoundedCornerShape(16.dp)
        4 -> CircleShape
        else -> RectangleShape
    }

    override fun createPath(width: Float, height: Float, density: Density): Path = shape.createPath(width, height, density)

    override fun equals(other: Any?) = other is ShapeSpec && other.variant == variant
    override fun hashCode() = variant.toInt()

    companion object {
        @JvmField val RECTANGLE = ShapeSpec(0)
    }
}
