package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette

/** The arrangements the rows and columns of ComposeFunction start from, and the screen header. */
object LayoutTokens {
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top

    /** A screen's header (ComposeFunction kind 4): the title over its subtitle; modifier null is none. */
    @JvmStatic
    @Composable
    fun screenHeader(title: String, subtitle: String, modifier: unnamed.Modifier?) {
        Column((modifier as Modifier? ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = ColorPalette.accent, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = ColorPalette.labelText, fontSize = 13.sp)
        }
    }
}
