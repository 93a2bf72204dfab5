// Stands in for material3's CircularProgressIndicator (Material 3 for Android is not served): the
// indeterminate form, an arc of the colour over its track, drawn at the size the modifier gives
// (40 dp by default). The stand-in does not animate the arc.
package androidx.compose.material3

import android.graphics.Paint
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ProgressIndicatorDefaults {
    val CircularStrokeWidth: Dp = 4.dp
    val CircularColor: Color = Color(0xFF6750A4)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.CircularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Transparent,
    strokeCap: Int = 0, // StrokeCap: 0 butt, 1 round, 2 square
) {
    Box(modifier.size(40.dp).drawBehind {
        val stroke = strokeWidth.toPx()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            this.strokeWidth = stroke
            this.strokeCap = when (strokeCap) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
        }
        val inset = stroke / 2
        if (trackColor.alpha > 0f) {
            paint.color = trackColor.argb
            canvas.drawArc(inset, inset, width - inset, height - inset, 0f, 360f, false, paint)
        }
        paint.color = color.argb
        canvas.drawArc(inset, inset, width - inset, height - inset, -90f, 270f, false, paint)
    })
}
