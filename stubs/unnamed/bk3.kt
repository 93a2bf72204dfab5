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

    /** material3's LinearProgressIndicator with its progress lambda (drawStopIndicator is not drawn). */
    @JvmStatic
    @Composable
    fun b(progress: Any?, modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
          trackColor: Long = Color.Transparent.value.toLong(), strokeCap: Int = 0, gapSize: Float = 0f, drawStopIndicator: Any? = null) {
        val value = progress as kotlin.jvm.functions.Function0<*>
        androidx.compose.material3.LinearProgressIndicator({ (value.invoke() as Number).toFloat() },
            modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, Color(color.toULong()), Color(trackColor.toULong()))
    }

    /** material3's indeterminate LinearProgressIndicator. */
    @JvmStatic
    @Composable
    fun c(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
          trackColor: Long = Color.Transparent.value.toLong(), strokeCap: Int = 0, gapSize: Float = 0f) =
        androidx.compose.material3.LinearProgressIndicator(null,
            modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, Color(color.toULong()), Color(trackColor.toULong()))
}
