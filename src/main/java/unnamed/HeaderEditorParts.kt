package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette

/**
 * The pieces the profile editor's section contents are made of (HeaderContent's ErrorContent,
 * ImpulseContent, the choosers and the image cards; their bodies are in no first-commit
 * file): a note, a text field, a button and an option's label with its colour. Java calls them compiled.
 */
object HeaderEditorParts {
    /** A line of muted text. */
    @JvmStatic
    @Composable
    fun note(text: String) {
        if (text.isNotBlank()) Text(text, color = ColorPalette.labelText, fontSize = 13.sp)
    }

    /** A one-line text field over its state (a text state under any of its Java names). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun field(label: String, state: Any, enabled: Boolean) {
        val text = state as androidx.compose.runtime.MutableState<Any?>
        InputField(label, text.value as String, { text.value = it }, enabled = enabled)
    }

    /** A button (filled when primary) that does nothing while disabled. */
    @JvmStatic
    @Composable
    fun button(label: String, primary: Boolean, enabled: Boolean, onClick: Function0<Any?>) =
        Widgets.textButton(label, primary) { if (enabled) onClick.invoke() }

    /** An option's label, after a dot of its colour when it has one (a #RRGGBB value). */
    @JvmStatic
    @Composable
    fun optionLabel(label: String, color: String) {
        Row {
            val argb = runCatching { android.graphics.Color.parseColor(color) }.getOrNull()
            if (argb != null) {
                Box(Modifier.size(14.dp).background(Color(argb), CircleShape))
                Text(" ", fontSize = 14.sp)
            }
            Text(label, color = ColorPalette.textPrimary, fontSize = 14.sp)
        }
    }
}
