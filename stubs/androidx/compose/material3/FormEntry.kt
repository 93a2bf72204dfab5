// Stands in for the compiled forms of material3's Button and FilterChip that the
// Java files call (Buttons.button, Chips.selectableChip): the arguments as
// the call sites pass them.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object FormEntry {
    @JvmStatic
    @Composable
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = { click() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            shape = shape as? Shape ?: RoundedCornerShape(50),
            colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) {
            // A compiled RowScope content (a Function3 of the row, as the files' labels are) gets the row.
            if ((content as? unnamed.ComposableLambda)?.block.let { it is Function3<*, *, *, *> && it !is Function2<*, *, *> }) {
                (content as unnamed.ComposableLambda).invoke(this, currentComposer, 0)
            } else (content as @Composable () -> Unit)()
        }
    }

    /** A selectable chip: the label in a rounded outline, filled while selected. */
    @JvmStatic
    @Composable
    fun chip(label: String, selected: Boolean, onClick: Any?) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        val shape = RoundedCornerShape(8.dp)
        Box(
            Modifier.background(if (selected) Color(0xFFE8DEF8) else Color.Transparent, shape)
                .border(1.dp, Color(0xFF79747E), shape).clickable { click() }.padding(12.dp, 6.dp),
        ) {
            // A chosen chip's label is dark on its light fill; the others take the content colour where they stand.
            Text(label, color = if (selected) Color(0xFF1D192B) else Color.Unspecified)
        }
    }
}
