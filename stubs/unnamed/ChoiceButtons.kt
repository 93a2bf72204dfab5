// Stands in for material3's RadioButton under the names HeaderLambda calls: RadioButtonColors (ChoiceColors:
// selected, unselected, disabled selected, disabled unselected, packed colours), the scheme's composition
// local and its colour of a token (ThemeColorLocals: material3's LocalColorScheme and ColorScheme.fromToken over
// the stand-in's ThemeColors), and the button (ChoiceButtons.render: a ring of the selected or unselected colour
// with a dot inside while selected; a click selects).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.Unit

open class ChoiceColors(
    @JvmField val selectedColor: Long, @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long, @JvmField val disabledUnselectedColor: Long,
)

object ThemeColorLocals {
    @JvmField val localThemeColors = MetricValues.LOCAL_SCHEME

    /** The scheme's colour of a colour role (ColorToken, ColorRole): the accent for Primary, the secondary text colour for
     *  OnSurfaceVariant, the dialog ground for SurfaceContainerHigh, the primary text colour for the other roles. */
    @JvmStatic fun colorFor(scheme: ThemeColors?, token: Any?): Long = when (token) {
        ColorToken.Primary -> ThemeColors.primaryColor
        ColorToken.OnSurfaceVariant, ColorRole.OnSurfaceVariant -> ThemeColors.textSecondary
        ColorRole.SurfaceContainerHigh -> ColorPalette.dialogBackground
        else -> ThemeColors.textPrimary
    }
}

object ChoiceButtons {
    /** RadioButton(selected, onClick, modifier, flag, colors) in its compiled form; the flag is not read (the
     *  button stays enabled). */
    @JvmStatic fun render(selected: Boolean, onClick: Any?, modifier: Any?, flag: Boolean, colors: ChoiceColors, composer: Any?, changed: Int) {
        val color = Color((if (selected) colors.selectedColor else colors.unselectedColor).toULong())
        @Suppress("UNCHECKED_CAST")
        val click = onClick as? () -> Any?
        val body: @Composable () -> Unit = {
            var base = (modifier as? Modifier ?: Modifier).size(20.dp).border(2.dp, color, CircleShape)
            if (click != null) base = base.clickable { click() }
            Box(base, contentAlignment = Alignment.Center) {
                if (selected) Box(Modifier.size(10.dp).background(color, CircleShape))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer as Composer, 0)
    }
}
