// Stand in for material3 widgets in the compiled forms the Java files call: CircularProgressIndicator
// (ProgressIndicators: modifier, colour as a packed long, stroke width in dp, track colour, stroke cap, gap
// size, then composer, changed and the defaults mask), and Button with its content a Java composable lambda of
// (RowScope, composer, changed) (ButtonEntry), and a TextButton showing a label (WidgetButtons).
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    @JvmStatic
    @Composable
    fun circular(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                 strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                 strokeCap: Int = 0, gapSize: Float = 0f) =
        CircularProgressIndicator(modifier as? Modifier ?: Modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), strokeCap)

    @JvmStatic
    @Composable
    fun CircularProgress(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                         strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                         strokeCap: Int = 0, gapSize: Float = 0f) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    @JvmStatic
    @Composable
    fun showProgress(modifier: Any? = null, color: Long = ProgressIndicatorDefaults.CircularColor.value.toLong(),
                     strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value, trackColor: Long = Color.Transparent.value.toLong(),
                     strokeCap: Int = 0, gapSize: Float = 0f) = circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}

object ButtonEntry {
    @JvmStatic
    @Composable
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        Button(
            onClick = { click() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            shape = shape as? Shape ?: RoundedCornerShape(50),
            colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) { JavaCalls.invoke3(content, this, currentComposer, 0) }
    }
}

/** textButton(onClick, label, enabled): a material3 TextButton showing the label. */
object WidgetButtons {
    @JvmStatic
    @Composable
    fun textButton(onClick: Any?, label: String, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        // The app's colours on its dark pages: the accent, grey while disabled.
        val colors = ButtonDefaults.textButtonColors(contentColor = com.bridarel.android.ColorPalette.accent,
            disabledContentColor = com.bridarel.android.ColorPalette.labelText)
        TextButton(onClick = { click() }, enabled = enabled, colors = colors) { Text(label) }
    }
}
