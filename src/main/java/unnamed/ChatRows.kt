package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Not in the first commit: the AI chat's rows (RoundItemLambda's), which ChatComponentsKt and UiHelpers name. */
object ChatRows {
    private val shape = RoundedCornerShape(12.dp)

    /** An AI tool to choose: its title and subtitle; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun modelOption(item: SessionItem, onClick: Action) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).background(Color(0x1F6750A4), shape).clickable { onClick.invoke() }.padding(12.dp)) {
            Text(item.title, color = Color(ColorPalette.textColor.toULong()), fontWeight = FontWeight.Medium)
            if (item.subtitle.isNotEmpty()) Text(item.subtitle, color = Color(ColorPalette.textColor.toULong()))
        }
    }

    /** A message's bubble, the user's to the right, the assistant's to the left, marked while it is the active one; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun messageBubble(message: ChatMessage, active: Boolean, onClick: Action) {
        val own = message.role == "user"
        Box(Modifier.fillMaxWidth().padding(start = if (own) 48.dp else 0.dp, end = if (own) 0.dp else 48.dp, top = 4.dp, bottom = 4.dp)
            .background(if (active) Color(0xFF6750A4) else if (own) Color(0x1F6750A4) else Color(0x0F000000), shape).clickable { onClick.invoke() }.padding(12.dp)) {
            Text(message.content, color = if (active) Color.White else Color(ColorPalette.textColor.toULong()))
        }
    }

    /** A project's row: its name, marked when selected; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun projectItem(project: Project, selected: Boolean, onClick: Action) {
        Box(Modifier.fillMaxWidth().padding(vertical = 4.dp).background(if (selected) Color(0xFF6750A4) else Color(0x1F6750A4), shape).clickable { onClick.invoke() }.padding(12.dp)) {
            Text(project.displayName, color = if (selected) Color.White else Color(ColorPalette.textColor.toULong()))
        }
    }
}
