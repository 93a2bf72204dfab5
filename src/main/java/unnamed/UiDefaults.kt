package unnamed

import kotlin.Unit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Statics called under one name (merged library and app helpers): Compose's Color(argb) packing (color, colorOf), the
 * fields' placeholders and the sign-in button's content, the centre alignment (DialogActionHandler's loading box).
 */
object UiDefaults {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    @JvmField val USERNAME_PLACEHOLDER: @Composable () -> Unit = { Text("Benutzername oder E-Mail", color = Color(0xFF8A8F98)) }
    @JvmField val PASSWORD_PLACEHOLDER: @Composable () -> Unit = { Text("Passwort", color = Color(0xFF8A8F98)) }
    @JvmField val LOGIN_BUTTON_CONTENT: @Composable () -> Unit = { Text("Anmelden", fontWeight = FontWeight.Bold, fontSize = 15.sp) }

    @JvmField val surface: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center

    /** A button's content showing the label. */
    @JvmStatic fun buttonText(label: String): @Composable () -> Unit = { Text(label) }
}
