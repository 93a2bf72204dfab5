// Stand in for material3's CircularProgressIndicator in its compiled form under more holder names the
// Java files call (ProgressIndicators does the work): modifier, colour as a packed long, stroke width in dp,
// track colour, stroke cap, gap size, then composer, changed and the defaults mask.
package unnamed

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ProgressSpinner {
    @JvmStatic
    @Composable
    fun show(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
             strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
             strokeCap: Int = 0, gapSize: Float = 0f) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}

/**
 * In this stub, LinearProgressIndicator and linearProgress ignore their strokeCap, gapSize and
 * drawStopIndicator arguments, so the bar is drawn with material3's defaults for those three,
 * whereas material3's own LinearProgressIndicator draws with the values passed. A modifier that is
 * not a Modifier falls back to the plain Modifier.
 */
object ProgressIndicatorKt {
    /** material3's LinearProgressIndicator with a progress function (a Function0 giving a fraction) and packed colours. */
    @JvmStatic
    @Composable
    fun LinearProgressIndicator(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                                drawStopIndicator: Any? = null) =
        androidx.compose.material3.LinearProgressIndicator({ ((progress as Function0<*>).invoke() as Number).toFloat() },
            modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, Color(color.toULong()), Color(trackColor.toULong()))

    /** LinearProgressIndicator under the name the story upload form calls. */
    @JvmStatic
    @Composable
    fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                       drawStopIndicator: Any? = null) = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)

    @JvmStatic
    @Composable
    fun circular(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                 strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                 strokeCap: Int = 0, gapSize: Float = 0f) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @Composable
    fun circularProgress(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                         strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                         strokeCap: Int = 0, gapSize: Float = 0f) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @Composable
    fun progressIndicator(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                          strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                          strokeCap: Int = 0, gapSize: Float = 0f) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}

object Progress {
    @JvmStatic
    @Composable
    fun circular(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                 strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                 strokeCap: Int = 0, gapSize: Float = 0f) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @Composable
    fun indicator(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                  strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                  strokeCap: Int = 0, gapSize: Float = 0f) = ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}
