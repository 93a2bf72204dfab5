// Not in the first commit: what the profile space (ProfileScreenKt) reads under this name, written from its calls: the
// composition local saying a compact layout is wanted (nothing provides one, so it is false: the full layout), the
// compact button, and a header style from a profile's "header_style" object (its keys as the group page's answer
// names "layout"; the other fields follow it).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import org.json.JSONObject

object Layouts {
    @JvmField
    val compactLocal = staticCompositionLocalOf { false }

    @JvmStatic
    @Composable
    fun compactButton(label: String, primary: Boolean, enabled: Boolean, onClick: () -> Any?) =
        Widgets.textButton(label, primary) { if (enabled) onClick() }

    @JvmStatic
    fun parseHeaderStyle(json: JSONObject?): HeaderStyle =
        if (json == null) HeaderStyle() else HeaderStyle(json.optString("layout"), json.optString("line_color"),
            json.optString("impulse_color"), json.optString("name_font"), json.optString("tile_color"))
}
