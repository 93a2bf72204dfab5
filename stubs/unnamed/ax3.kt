// Stands in for Compose foundation's selectable element under its obfuscated name: (enabled, interaction source,
// indication, selected, role, onClick); a tap on it runs onClick while enabled, as the stand-in's clickable does.
package unnamed

import androidx.compose.foundation.ClickableModifier
import androidx.compose.ui.input.pointer.PointerInputModifier

class ax3(
    val enabled: Boolean, val interactionSource: Any?, val indication: Any?, val selected: Boolean, val role: bs3?,
    val onClick: nx0,
) : PointerInputModifier by ClickableModifier(enabled, { onClick.invoke() })
