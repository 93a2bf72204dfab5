package unnamed

import kotlin.Unit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Statics called under one name (merged library and app helpers): Compose's Color(argb) packing (color, colorOf), the
 * sign-in's field placeholders and button content, the centre alignment (DialogActionHandler's loading box).
 */
object UiDefaults {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    // The sign-in fields' placeholders (ConfirmDialogAction 16, 17) and its button's content (AnalyticsSectionRenderer 28).
    @JvmField val USERNAME_PLACEHOLDER = a20(-1418730176, false, ConfirmDialogAction(16))
    @JvmField val PASSWORD_PLACEHOLDER = a20(-1418730177, false, ConfirmDialogAction(17))
    @JvmField val LOGIN_BUTTON_CONTENT = a20(-1418730178, false, AnalyticsSectionRenderer(28))

    @JvmField val surface: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center

    /** A button's content showing the label. */
    @JvmStatic fun buttonText(label: String): @Composable () -> Unit = { Text(label) }
}
