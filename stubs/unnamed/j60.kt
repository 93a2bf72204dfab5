// Stands in for Compose foundation's context menu item (label, enabled, colours, modifier, leading icon, onClick)
// under the name ScreenContentInvoker kind 1 calls: the label in the menu's text colour (the disabled one while
// disabled), clickable while enabled. The leading icon is not drawn.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object j60 {
    @JvmStatic
    @Composable
    fun c(label: String, enabled: Boolean, colors: ContextMenuColors, modifier: Any?, leadingIcon: Any?, onClick: () -> Any?) {
        val color = if (enabled) colors.textColor else colors.disabledTextColor
        Text(label, (modifier as? Modifier ?: Modifier).clickable(enabled = enabled) { onClick() }.padding(16.dp, 12.dp),
            color = Color(color.toULong()))
    }
}
