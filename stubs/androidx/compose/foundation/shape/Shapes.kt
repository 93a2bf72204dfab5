// Stands in for androidx.compose.foundation.shape (Compose foundation for Android is not served):
// rounded-corner and circle shapes as android.graphics.Path outlines.
package androidx.compose.foundation.shape

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class RoundedCornerShape(val topStart: Dp = 0.dp, val topEnd: Dp = 0.dp, val bottomEnd: Dp = 0.dp, val bottomStart: Dp = 0.dp, val percent: Int = -1) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
    constructor(percent: Int) : this(0.dp, 0.dp, 0.dp, 0.dp, percent)

    override fun createPath(width: Float, height: Float, density: Density): Path {
        val half = minOf(width, height) / 2f
        fun r(d: Dp) = (if (percent >= 0) minOf(width, height) * percent / 100f else d.value * density.density).coerceAtMost(half)
        val radii = floatArrayOf(r(topStart), r(topStart), r(topEnd), r(topEnd), r(bottomEnd), r(bottomEnd), r(bottomStart), r(bottomStart))
        return Path().apply { addRoundRect(RectF(0f, 0f, width, height), radii, Path.Direction.CW) }
    }
}

val CircleShape = RoundedCornerShape(50)
