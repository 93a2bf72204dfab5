// Stands in for Compose foundation's context menu scope item (ContextMenuScope.item) under the name
// ComposableLambda2 kind 1 reaches it by (ColorKt.entryHost): a row across the menu with the leading icon (drawn
// in the icon colour) and the label in the menu's text colour (the disabled ones when not enabled); a click runs
// the entry's action.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ContextMenuEntries {
    @Composable
    fun addLabeledEntry(label: String, enabled: Boolean, colors: ContextMenuColors, leadingIcon: ContentRenderer?, onClick: Action) {
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
            if (leadingIcon != null) {
                leadingIcon.render(if (enabled) colors.iconColor else colors.disabledIconColor, currentComposer, 0)
                Spacer(Modifier.width(8.dp))
            }
            Text(label, color = Color((if (enabled) colors.textColor else colors.disabledTextColor).toULong()))
        }
    }
}
