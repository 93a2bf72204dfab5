// Stands in for material3's ButtonDefaults.buttonColors and OutlinedTextFieldDefaults.colors in their
// compiled forms under the name TextStyles: colours as packed longs; bits 2 and 3 of defaults leave the
// disabled container and content colours at their defaults.
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** material3's ButtonDefaults object itself, which MessageUpdater reads (TextStyles.defaults) before calling its colours. */
object TextStyleHolder

object TextStyles : il4(Typography2.labelLarge) {
    @JvmField val defaults = TextStyleHolder
    /** The type scale's labelLarge: TextStyles is also the typography local's value (TypographyLocals). */
    @JvmField val labelLarge: TextSpanStyle = Typography2.labelLarge

    @JvmStatic fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                          composer: Any?, defaults: Int): androidx.compose.material3.ButtonColors {
        val base = ButtonDefaults.buttonColors()
        return ButtonDefaults.buttonColors(
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            if (defaults and 4 != 0) base.disabledContainerColor else Color(disabledContainerColor.toULong()),
            if (defaults and 8 != 0) base.disabledContentColor else Color(disabledContentColor.toULong()),
        )
    }

    /** The app's text field colours (MusicScreensKt.fieldStyle), which the media post form's fields take. */
    @JvmStatic fun inputStyle(composer: Any?): androidx.compose.material3.TextFieldColors = MusicScreensKt.fieldStyle(composer)
}
