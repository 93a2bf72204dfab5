package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The shapes of the header style previews (IllustrationRenderer's "edge", "calm" and centred layouts),
 * in no file, written from their callers: each is placed by its offset inside the preview box, in dp.
 */
object PreviewShapes {
    private val SHAPE = Color(0x33FFFFFF)

    /** A round badge of the given diameter at (x, y). */
    @JvmStatic
    @Composable
    fun drawBadge(size: Float, x: Float, y: Float) {
        Box(Modifier.offset(x.dp, y.dp).size(size.dp).background(SHAPE, CircleShape))
    }

    /** A bar of width by height at (x, y) in the given colour, its corners rounded by radius. */
    @JvmStatic
    @Composable
    fun drawStripe(x: Float, y: Float, width: Float, height: Float, color: Long, radius: Float) {
        Box(Modifier.offset(x.dp, y.dp).size(width.dp, height.dp).background(Color(color.toULong()), RoundedCornerShape(radius.dp)))
    }

    /** A text line's placeholder of the given width at (x, y); its thickness is 6 dp unless given. */
    @JvmStatic
    @Composable
    fun drawLine(x: Float, y: Float, width: Float, thickness: Float = 6f) {
        Box(Modifier.offset(x.dp, y.dp).size(width.dp, thickness.dp).background(SHAPE, RoundedCornerShape(50)))
    }
}
