// Stands in for material3's Switch (with SwitchDefaults.colors) and LinearProgressIndicator (Material 3 for
// Android is not served): a rounded track with its thumb at the end when checked, a click handing the
// opposite value to onCheckedChange; a bar of the track colour filled to the progress (the indeterminate
// form is drawn still, a third filled).
package androidx.compose.material3

import android.graphics.Paint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class SwitchColors(
    val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color,
    val uncheckedTrackColor: Color, val uncheckedBorderColor: Color,
)

object SwitchDefaults {
    fun colors(
        checkedThumbColor: Color = Color(0xFFFFFFFF),
        checkedTrackColor: Color = Color(0xFF6750A4),
        uncheckedThumbColor: Color = Color(0xFF79747E),
        uncheckedTrackColor: Color = Color(0xFFE6E0E9),
        uncheckedBorderColor: Color = Color(0xFF79747E),
    ) = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(),
) {
    var m = modifier
    // This uses clickable, so the stub gives no switch role or toggle state in semantics, unlike
    // material3's toggleable Switch.
    if (onCheckedChange != null) m = m.clickable(enabled = enabled) { onCheckedChange(!checked) }
    // Disabled colours are the enabled ones at 0.38 alpha, whereas material3 reads separate
    // disabled colours from SwitchColors.
    val alpha = if (enabled) 1f else 0.38f
    Box(m.size(52.dp, 32.dp).drawBehind {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val radius = height / 2
        paint.color = (if (checked) colors.checkedTrackColor else colors.uncheckedTrackColor).let { it.copy(alpha = it.alpha * alpha) }.argb
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint)
        if (!checked) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2.dp.toPx()
            paint.color = colors.uncheckedBorderColor.let { it.copy(alpha = it.alpha * alpha) }.argb
            canvas.drawRoundRect(1.dp.toPx(), 1.dp.toPx(), width - 1.dp.toPx(), height - 1.dp.toPx(), radius, radius, paint)
            paint.style = Paint.Style.FILL
        }
        val thumb = (if (checked) 24.dp else 16.dp).toPx() / 2
        paint.color = (if (checked) colors.checkedThumbColor else colors.uncheckedThumbColor).let { it.copy(alpha = it.alpha * alpha) }.argb
        canvas.drawCircle(if (checked) width - radius else radius, radius, thumb, paint)
    })
}

@Composable
fun LinearProgressIndicator(
    progress: (() -> Float)?,
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.CircularColor,
    trackColor: Color = Color(0xFFE6E0E9),
) {
    // The bar fills the width by default, where material3 gives it a default width of 240dp.
    Box(modifier.fillMaxWidth().height(4.dp).drawBehind {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = trackColor.argb
        canvas.drawRect(0f, 0f, width, height, paint)
        val fraction = (progress?.invoke() ?: (1f / 3f)).coerceIn(0f, 1f)
        paint.color = color.argb
        canvas.drawRect(0f, 0f, width * fraction, height, paint)
    })
}
