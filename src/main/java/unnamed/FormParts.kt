package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Not in the first commit: DevicesContent's form parts: the member action dialog's pause and reason field labels (kind 4;
 * the first commit's ConfirmDialogAction labels, its default kind and kind 0) and the list of recovery codes it shows
 * once, one code a line.
 */
object FormParts {
    @JvmField val pauseIcon = a20(-1187309470, false, ConfirmDialogAction(29))
    @JvmField val playIcon = a20(-1187309471, false, ConfirmDialogAction(0))

    @JvmStatic
    @Composable
    fun renderCodes(codes: List<*>) {
        Column(Modifier.padding(vertical = 8.dp)) {
            for (code in codes) {
                Text(code.toString(), color = Color(0xFFF2F4F8), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
