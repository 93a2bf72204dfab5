package unnamed

import kotlin.Unit
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The sign-in form's own pieces: the card shape, field labels, input style and colours, remote images. */
object LoginWidgets {
    @JvmField val CARD_SHAPE = CornerShape(CornerSize(22f))

    @JvmField val INPUT_TEXT_STYLE: TextStyle = TextStyle(color = Color(0xFFF2F4F8), fontSize = 15.sp)

    @JvmStatic
    fun inputColors(composer: Any?): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color(0xFFF2F4F8),
        unfocusedTextColor = Color(0xFFF2F4F8),
        focusedContainerColor = Color(0xFF0F1115),
        unfocusedContainerColor = Color(0xFF0F1115),
        cursorColor = Color(0xFF00D1FF),
        focusedBorderColor = Color(0xFF00D1FF),
        unfocusedBorderColor = Color(0xFF2A2F38),
        focusedPlaceholderColor = Color(0xFF8A8F98),
        unfocusedPlaceholderColor = Color(0xFF8A8F98),
    )

    /** A field's label above it, left-aligned over the full width. */
    @JvmStatic
    @Composable
    fun fieldLabel(text: String) {
        Box(Modifier.fillMaxWidth().padding(bottom = 7.dp)) {
            Text(text, color = Color(0xFFC9CED6), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * An image loaded from the url, drawn stretched over the modifier's bounds once it has arrived; the stored session
     * goes with a request to the app's own host as its cookie (the API's pictures, a song's cover among them, need it).
     */
    @JvmStatic
    @Composable
    fun remoteImage(url: String, modifier: Any?, scale: Any?) {
        var bitmap by remember(url) { mutableStateOf<Bitmap?>(null) }
        val context = androidx.compose.ui.platform.LocalContext.current
        LaunchedEffect(url) {
            bitmap = withContext(Dispatchers.IO) {
                val session = SessionCookieStore(context, 0.toByte()).session
                runCatching { java.net.URL(url).openConnection().apply { if (session.isNotEmpty() && url.startsWith("https://demoapp.example/")) setRequestProperty("Cookie", "lexaria_session=$session") }
                    .getInputStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
        }
        val image = bitmap
        Box((modifier as? Modifier ?: Modifier).drawBehind {
            if (image != null) canvas.drawBitmap(image, null, RectF(0f, 0f, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
        })
    }
}
