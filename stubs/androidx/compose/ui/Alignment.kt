// Stands in for androidx.compose.ui.Alignment (Compose UI for Android is not served): where content
// of a size goes in a space.
package androidx.compose.ui

fun interface Alignment : unnamed.kp, unnamed.BoxAlignment, unnamed.BoxAlign, unnamed.Alignment2, unnamed.Alignment, unnamed.BiasAlign, unnamed.AlignmentValue {
    /** The offset of content of (width, height) in a space of (spaceWidth, spaceHeight), packed x << 32 | y. */
    override fun align(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int): Long

    fun interface Horizontal : unnamed.ip, unnamed.HorizontalAlign, unnamed.HorizontalAlignment2, unnamed.ColumnAlignment, unnamed.Objects1,
        unnamed.Alignment {
        fun align(size: Int, space: Int): Int

        /** The offset for a layout direction: a right-to-left layout mirrors it. */
        fun align(size: Int, space: Int, layoutDirection: unnamed.LayoutDirection): Int =
            if (layoutDirection == unnamed.LayoutDirection.Rtl) space - size - align(size, space) else align(size, space)
    }

    fun interface Vertical : unnamed.jp, unnamed.VerticalAlignment, unnamed.VerticalAlign, unnamed.RowAlignment, unnamed.VerticalAlignment2, unnamed.Vertical,
        unnamed.Alignment, unnamed.VerticalPlacement {
        override fun align(size: Int, space: Int): Int
    }

    companion object {
        private fun bias(b: Float) = { size: Int, space: Int -> Math.round((space - size) / 2f * (1 + b)) }
        private fun of(h: Float, v: Float) = Alignment { w, hgt, sw, sh ->
            (bias(h)(w, sw).toLong() shl 32) or (bias(v)(hgt, sh).toLong() and 0xFFFFFFFFL)
        }

        val TopStart = of(-1f, -1f)
        val TopCenter = of(0f, -1f)
        val TopEnd = of(1f, -1f)
        val CenterStart = of(-1f, 0f)
        val Center = of(0f, 0f)
        val CenterEnd = of(1f, 0f)
        val BottomStart = of(-1f, 1f)
        val BottomCenter = of(0f, 1f)
        val BottomEnd = of(1f, 1f)
        val Start = Horizontal { s, sp -> bias(-1f)(s, sp) }
        val CenterHorizontally = Horizontal { s, sp -> bias(0f)(s, sp) }
        val End = Horizontal { s, sp -> bias(1f)(s, sp) }
        val Top = Vertical { s, sp -> bias(-1f)(s, sp) }
        val CenterVertically = Vertical { s, sp -> bias(0f)(s, sp) }
        val Bottom = Vertical { s, sp -> bias(1f)(s, sp) }
    }
}
