package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A name merging helpers of the sign-up form: a boolean state's value, and the human-check characters shown large. */
object ScreenText {
    @JvmStatic
    fun toBoolean(state: j03<*>): Boolean = StateFlags.isTrue(state)

    /** The characters to remember, large and bold, while the human check shows them. */
    @JvmStatic
    @Composable
    fun DisplayText(text: String) {
        Text(text, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}
