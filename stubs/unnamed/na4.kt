// Stands in for material3's Switch in its compiled form under the name the files call (a: checked,
// onCheckedChange, modifier, enabled, colors from i93.j).
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object na4 {
    @JvmStatic
    @Composable
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        val change = onCheckedChange as? kotlin.jvm.functions.Function1<Any?, Any?>
        Switch(checked, change?.let { f -> { value: Boolean -> f.invoke(value); Unit } }, modifier as? Modifier ?: Modifier,
            enabled, colors as? SwitchColors ?: SwitchDefaults.colors())
    }

    /** SwitchDefaults.colors of packed longs (i93.j). */
    @JvmStatic
    fun colors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long): SwitchColors =
        SwitchDefaults.colors(Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(uncheckedThumb.toULong()),
            Color(uncheckedTrack.toULong()), Color(uncheckedBorder.toULong()))
}
