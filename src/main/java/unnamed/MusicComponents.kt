package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The music screens' small labels; colours are packed as ColorPalette packs them. */
object MusicComponents {
    /** A pill label: the text in color inside a thin border of borderColor (defaults: label grey, card border). */
    @JvmStatic
    @Composable
    fun SubtitleText(text: String, color: Long = ColorPalette.labelText, borderColor: Long = ColorPalette.cardBorder) {
        Text(
            text,
            Modifier.border(1.dp, Color(borderColor.toULong()), CircleShape).padding(horizontal = 8.dp, vertical = 2.dp),
            color = Color(color.toULong()),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** The member and group badges (ComposeFunction kinds 6 and 7): the same pill as MusicComponents.SubtitleText. */
object CreatorEngineLipSync {
    /** The admin role's colour: the green its badge border carries at full alpha. */
    @JvmField val adminColor: Long = 0xFF7BE495L shl 32

    @JvmStatic
    @Composable
    fun badge(text: String, color: Long = ColorPalette.labelText, borderColor: Long = ColorPalette.cardBorder) {
        MusicComponents.SubtitleText(text, color, borderColor)
    }
}
