package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette

/**
 * Not in the first commit: a post's options button (GroupFeedUi.showPostCard), written from its caller, in the compiled
 * form it calls (modifier, size, two flags its caller leaves at their defaults, onClick; the same form as
 * PlayerControls.playButton): a round "⋯" of the size that runs onClick on a tap, unless disabled (the active flag changes nothing).
 */
object MoreButton {
    @JvmStatic
    @Composable
    fun show(modifier: Any? = null, size: Float, active: Boolean = false, disabled: Boolean = false, onClick: () -> Any?) {
        androidx.compose.foundation.layout.Box(
            ((modifier as? Modifier) ?: Modifier).size(size.dp).then(Modifier.clickable { if (!disabled) onClick() }),
            contentAlignment = androidx.compose.ui.Alignment.Center,
        ) {
            Text("\u22ef", color = ColorPalette.textPrimary, fontSize = (size / 2).sp)
        }
    }
}
