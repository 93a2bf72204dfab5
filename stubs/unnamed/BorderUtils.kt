// Stands in for Compose UI's Modifier.shadow in its compiled form under the name BorderUtils.border
// (modifier, elevation, shape, ambient and spot colours as packed longs, defaults: bit 2 leaves clip to
// its default, on when there is an elevation).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderUtils {
    @JvmStatic fun border(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        (modifier as? Modifier ?: Modifier).shadow(elevation.dp, shape as Shape, elevation > 0f, Color(ambientColor.toULong()),
            Color(spotColor.toULong()))
}
