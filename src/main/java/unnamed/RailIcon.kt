package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette

/**
 * Not in the first commit: the "more" button at the foot of a feed post's action rail (AppHelpers.renderPost calls
 * RailIcon.show), written from its call: a square of size dp with the more sign, which runs onClick (ignored while
 * disabled). selected is not read by its one caller, which passes false.
 */
object RailIcon {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, size: Float, selected: Boolean = false, disabled: Boolean = false, onClick: () -> Any?) {
        Box((modifier ?: Modifier).size(size.dp).clickable { if (!disabled) onClick() }, contentAlignment = Alignment.Center) {
            Text("\u22ef", color = ColorPalette.textPrimary, fontSize = 22.sp)
        }
    }
}
