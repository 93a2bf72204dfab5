package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridarel.android.ColorPalette
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * The Creator Space page's helpers that its callers make evident: the URL encoding of a profile id
 * (UTF-8, a space as %20, as the app's other urlEncode helpers do) and a count card of the page's header.
 * The page itself (CreatorSpaceScreen, show), its loaders and actions are not written yet.
 */
object CreatorSpaceUi {
    @JvmStatic
    fun urlEncode(text: String): String = URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20")

    @JvmStatic
    fun encode(text: String): String = urlEncode(text)

    /** One count of the page header's row (posts, followers, ...): the number over its label. */
    @JvmStatic
    @Composable
    fun countCard(count: Int, label: String) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            Modifier.padding(end = 8.dp).background(ColorPalette.cardBackground, shape).border(1.dp, ColorPalette.cardBorder, shape)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(count.toString(), color = ColorPalette.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(label, color = ColorPalette.labelText, fontSize = 12.sp)
        }
    }
}
