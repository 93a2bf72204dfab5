// Stands in for material3's CircularProgressIndicator in its compiled form under the name the files call
// (a: modifier, colour as a packed long, stroke width in dp, track colour, stroke cap, gap size; see ProgressIndicators).
package unnamed

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object bk3 {
    @JvmStatic
    @Composable
    fun a(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
          strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
          strokeCap: Int = 0, gapSize: Float = 0f) =
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}
