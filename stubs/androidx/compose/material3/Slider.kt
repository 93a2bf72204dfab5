// Stands in for material3's Slider (Compose material3 for Android is not served): a track whose part up to
// the value is drawn in the active colour, with a round thumb at the value; a touch or drag along it sets
// the value and lifting the finger ends the change.
package androidx.compose.material3

import android.graphics.Paint
import android.view.MotionEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputModifier
import androidx.compose.ui.unit.dp

class SliderColors(
    val thumbColor: Color, val activeTrackColor: Color, val inactiveTrackColor: Color,
    val disabledThumbColor: Color, val disabledActiveTrackColor: Color, val disabledInactiveTrackColor: Color,
)

object SliderDefaults {
    fun colors(
        thumbColor: Color = Color(0xFF6750A4),
        activeTrackColor: Color = Color(0xFF6750A4),
        inactiveTrackColor: Color = Color(0xFFE7E0EC),
        disabledThumbColor: Color = Color(0x611C1B1F),
        disabledActiveTrackColor: Color = Color(0x611C1B1F),
        disabledInactiveTrackColor: Color = Color(0x1F1C1B1F),
    ) = SliderColors(thumbColor, activeTrackColor, inactiveTrackColor, disabledThumbColor, disabledActiveTrackColor,
        disabledInactiveTrackColor)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
) {
    val drag = remember { SliderDrag() }
    val span = valueRange.endInclusive - valueRange.start
    val fraction = if (span > 0f) ((value - valueRange.start) / span).coerceIn(0f, 1f) else 0f
    Box(
        modifier.fillMaxWidth().defaultMinSize(minHeight = 20.dp)
            .then(SliderDraw(fraction, enabled, colors))
            .then(SliderTouch(drag, enabled, valueRange, onValueChange, onValueChangeFinished))
    )
}

/** Whether a finger is on the slider; kept across recompositions while it moves. */
private class SliderDrag {
    var down = false
}

private data class SliderDraw(val fraction: Float, val enabled: Boolean, val colors: SliderColors) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val radius = 10.dp.toPx()
        val left = radius
        val right = (width - radius).coerceAtLeast(left)
        val x = left + (right - left) * fraction
        val y = height / 2
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.strokeWidth = 4.dp.toPx()
        paint.strokeCap = Paint.Cap.ROUND
        paint.color = (if (enabled) colors.inactiveTrackColor else colors.disabledInactiveTrackColor).argb
        canvas.drawLine(left, y, right, y, paint)
        paint.color = (if (enabled) colors.activeTrackColor else colors.disabledActiveTrackColor).argb
        canvas.drawLine(left, y, x, y, paint)
        paint.color = (if (enabled) colors.thumbColor else colors.disabledThumbColor).argb
        canvas.drawCircle(x, y, radius, paint)
        drawContent()
    }
}

private class SliderTouch(
    val drag: SliderDrag,
    val enabled: Boolean,
    val range: ClosedFloatingPointRange<Float>,
    val onValueChange: (Float) -> Unit,
    val onFinished: (() -> Unit)?,
) : PointerInputModifier {
    override fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean {
        if (!enabled || width <= 0) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> drag.down = true
            MotionEvent.ACTION_MOVE -> if (!drag.down) return false
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!drag.down) return false
                drag.down = false
                onFinished?.invoke()
                return true
            }
            else -> return false
        }
        // The fraction is taken over the whole width, left to right, while the track is drawn
        // inset by the thumb radius. In material3, the touch maps onto the track between the
        // thumb's end positions and is mirrored in right-to-left layouts.
        val fraction = (event.x / width).coerceIn(0f, 1f)
        onValueChange(range.start + (range.endInclusive - range.start) * fraction)
        return true
    }
}
