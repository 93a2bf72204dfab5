// Stands in for androidx.compose.foundation.shape (Compose foundation for Android is not served):
// corner sizes, and rounded-corner and circle shapes as android.graphics.Path outlines.
package androidx.compose.foundation.shape

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size of one corner, in pixels, for a shape whose shorter side is minSide. */
interface CornerSize {
    fun toPx(minSide: Float, density: Density): Float
}

fun CornerSize(size: Dp): CornerSize = unnamed.FixedCorner(size.value)

fun CornerSize(percent: Int): CornerSize = unnamed.PercentCorner(percent.toFloat())

open class RoundedCornerShape(
    val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize,
) : Shape {
    constructor(all: CornerSize) : this(all, all, all, all)
    constructor(size: Dp) : this(CornerSize(size))
    constructor(percent: Int) : this(CornerSize(percent))
    constructor(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp) :
        this(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

    override fun createPath(width: Float, height: Float, density: Density): Path {
        val side = minOf(width, height)
        fun r(c: CornerSize) = c.toPx(side, density).coerceIn(0f, maxOf(side, 0f) / 2f)
        // Corners always go left to right here (topStart at the top left, topEnd at the top
        // right); Compose's RoundedCornerShape mirrors them in a right-to-left layout direction,
        // which this stub never receives.
        val radii = floatArrayOf(r(topStart), r(topStart), r(topEnd), r(topEnd), r(bottomEnd), r(bottomEnd), r(bottomStart), r(bottomStart))
        return Path().apply { addRoundRect(RectF(0f, 0f, width, height), radii, Path.Direction.CW) }
    }

    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
}

val CircleShape = RoundedCornerShape(50)
