package unnamed

import android.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density

/**
 * Stands in for Compose foundation's GenericShape under the name HeaderStyles uses: its builder draws the outline
 * into a path (wa) of the given size (FloatUtils, width and height packed) and layout direction (the stand-in's
 * shapes get no direction, so left to right).
 */
class StyleCache(private val builder: ContentRenderer) : Shape {
    override fun createPath(width: Float, height: Float, density: Density): Path {
        val path = PathHolder(Path())
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        builder.render(path, FloatUtils(size), LayoutDirection.Ltr)
        return path.path
    }
}
