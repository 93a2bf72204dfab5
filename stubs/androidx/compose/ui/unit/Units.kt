// Stands in for androidx.compose.ui.unit (Dp, TextUnit, Constraints, Density): the units the UI code
// measures in.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * A text size: the unit in the upper 32 bits (1 sp, 0 unspecified), the value's float bits in the
 * lower 32 (Java callers see the long).
 */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSpecified: Boolean get() = (packedValue ushr 32) != 0L
    val isUnspecified: Boolean get() = !isSpecified

    companion object {
        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The packed value of size sp. */
        @JvmStatic
        fun packSp(size: Float): Long = (1L shl 32) or (size.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.packSp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))

interface Density : unnamed.kg0 {
    val density: Float
    val fontScale: Float

    /** Dp.toPx of a dp value, under the names shapes call (kg0). */
    override fun T(dp: Float): Float = dp * density
    override fun A(dp: Float): Float = dp * density

    fun Dp.roundToPx(): Int = (value * density).roundToInt()
    fun Dp.toPx(): Float = value * density
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun Int.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

/**
 * Minimum and maximum width and height a layout may take; Infinity is Int.MAX_VALUE. The Java files'
 * Constraints (the packed value they pass) is its base.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) : unnamed.Constraints(unnamed.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight)) {
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity

    fun constrainWidth(width: Int) = width.coerceIn(minWidth, maxWidth)
    fun constrainHeight(height: Int) = height.coerceIn(minHeight, maxHeight)

    /** These constraints shrunk by the given amounts on each axis, never below zero. */
    fun offset(horizontal: Int, vertical: Int) = Constraints(
        (minWidth + horizontal).coerceAtLeast(0),
        if (maxWidth == Infinity) Infinity else (maxWidth + horizontal).coerceAtLeast(0),
        (minHeight + vertical).coerceAtLeast(0),
        if (maxHeight == Infinity) Infinity else (maxHeight + vertical).coerceAtLeast(0),
    ).let { it.copy(minWidth = it.minWidth.coerceAtMost(it.maxWidth), minHeight = it.minHeight.coerceAtMost(it.maxHeight)) }

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)

        /** The constraints of a packed value. */
        fun of(value: Long) = Constraints(
            unnamed.Constraints.minWidth(value), unnamed.Constraints.maxWidth(value),
            unnamed.Constraints.minHeight(value), unnamed.Constraints.maxHeight(value),
        )
    }
}
