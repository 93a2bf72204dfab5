// Stands in for androidx.compose.ui.text (Compose UI text for Android is not served): text styles,
// font weights and families (the app's R.font files), and text laid out by android.text.StaticLayout.
package androidx.compose.ui.text

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) : unnamed.TextStyleSpec, unnamed.yf4 {
    /** This style with the given one's specified values on top. */
    open fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize.isSpecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        other.textAlign ?: textAlign,
        if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
    )

    override fun equals(other: Any?) = other is TextStyle && other.color == color && other.fontSize == fontSize &&
        other.fontWeight == fontWeight && other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight).hashCode()

    override fun toString() =
        "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontFamily=$fontFamily, " +
            "letterSpacing=$letterSpacing, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        val Default = TextStyle()
    }
}

/** Lays out text with a style: the paint, typeface and StaticLayout the Text element draws. */
object TextLayouts {
    private val typefaces = HashMap<Int, Typeface>()

    fun paint(style: TextStyle, density: Density, resources: Resources?): TextPaint {
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
        paint.color = if (style.color == Color.Unspecified) Color.Black.argb else style.color.argb
        val size = if (style.fontSize.isSpecified) style.fontSize else TextUnit(TextUnit.packSp(14f))
        paint.textSize = size.value * density.density * density.fontScale
        setTypeface(paint, style.fontFamily, style.fontWeight?.weight ?: 400, false, resources)
        // Letter spacing in em is the paint's own unit; in sp it is a share of the text size.
        if (style.letterSpacing.isSpecified && (style.letterSpacing.packedValue ushr 32) == 2L) {
            paint.letterSpacing = style.letterSpacing.value
        } else if (style.letterSpacing.isSpecified && size.value > 0f) {
            paint.letterSpacing = style.letterSpacing.value / size.value
        }
        // A TextStyle made of a span style draws the rest of it too (font style, shift, background, decoration, shadow).
        (style as? unnamed.TextSpanStyle)?.let { SpanStyleSpan(it.spanStyle, density, resources).updateDrawState(paint) }
        return paint
    }

    private fun setTypeface(paint: TextPaint, family: FontFamily?, weight: Int, italic: Boolean, resources: Resources?) {
        val fontRes = family?.resId ?: 0
        var base: Typeface = if (family?.generic != null) Typeface.create(family.generic, Typeface.NORMAL) else Typeface.DEFAULT
        if (fontRes != 0 && resources != null) {
            base = typefaces.getOrPut(fontRes) { runCatching { resources.getFont(fontRes) }.getOrDefault(Typeface.DEFAULT) }
        }
        paint.typeface = Typeface.create(base, weight.coerceIn(1, 1000), italic)
        paint.isFakeBoldText = weight >= 600 && !paint.typeface.isBold
    }

    /** An annotated string (StyledText) as a Spanned whose spans draw its span styles; other text as it is. */
    fun styled(text: CharSequence, density: Density, resources: Resources?): CharSequence {
        val ranges = (text as? unnamed.StyledText)?.ranges ?: return text
        val spanned = SpannableString(text.toString())
        for (range in ranges) {
            val r = range as unnamed.Range2
            val item = r.item as? unnamed.SpanStyle ?: continue
            if (r.end > r.start) spanned.setSpan(SpanStyleSpan(item, density, resources), r.start, r.end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spanned
    }

    /** Draws and measures a range with a SpanStyle's specified values on top of the paint. */
    private class SpanStyleSpan(val style: unnamed.SpanStyle, val density: Density, val resources: Resources?) : MetricAffectingSpan() {
        override fun updateMeasureState(paint: TextPaint) = apply(paint)

        override fun updateDrawState(paint: TextPaint) = apply(paint)

        private fun apply(paint: TextPaint) {
            val color = style.color.colorValue()
            if (color != 16L) paint.color = Color(color.toULong()).argb
            val size = TextUnit(style.fontSize)
            if (size.isSpecified) {
                paint.textSize = if ((style.fontSize ushr 32) == 2L) paint.textSize * size.value else size.value * density.density * density.fontScale
            }
            val italic = style.fontStyle?.value == 1
            if (style.fontWeight != null || style.fontFamily != null || italic) {
                setTypeface(paint, style.fontFamily, style.fontWeight?.weight ?: (if (paint.isFakeBoldText) 700 else paint.typeface?.weight ?: 400), italic, resources)
            }
            val spacing = TextUnit(style.letterSpacing)
            if (spacing.isSpecified) {
                paint.letterSpacing = if ((style.letterSpacing ushr 32) == 2L) spacing.value else spacing.value / (paint.textSize / density.density / density.fontScale)
            }
            style.baselineShift?.let { paint.baselineShift += (paint.ascent() * it.value).toInt() }
            if (style.background != 16L) paint.bgColor = Color(style.background.toULong()).argb
            style.textDecoration?.let {
                paint.isUnderlineText = it.mask and 1 != 0
                paint.isStrikeThruText = it.mask and 2 != 0
            }
            style.shadow?.let { paint.setShadowLayer(maxOf(it.radius, 0.01f), it.offsetX(), it.offsetY(), (it.color ushr 32).toInt()) }
        }
    }

    fun layout(text: CharSequence, paint: TextPaint, width: Int, style: TextStyle, density: Density, maxLines: Int, ellipsize: Boolean): StaticLayout {
        // TextAlign.Left falls to ALIGN_NORMAL and TextAlign.Right to ALIGN_OPPOSITE here, so both
        // follow the text direction: in right-to-left text Left aligns right and Right aligns
        // left. Compose UI instead keeps Left and Right on the absolute left and right edges.
        val align = when (style.textAlign) {
            TextAlign.Center -> Layout.Alignment.ALIGN_CENTER
            TextAlign.End, TextAlign.Right -> Layout.Alignment.ALIGN_OPPOSITE
            else -> Layout.Alignment.ALIGN_NORMAL
        }
        val builder = StaticLayout.Builder.obtain(text, 0, text.length, paint, width.coerceAtLeast(0))
            .setAlignment(align)
            .setIncludePad(false)
            .setMaxLines(maxLines)
        if (ellipsize) builder.setEllipsize(TextUtils.TruncateAt.END)
        // Line height becomes StaticLayout's extra line spacing: the wanted height minus the
        // font's natural descent-to-ascent height, e.g. 20px wanted over 16px natural adds 4px.
        // Compose UI instead sets each line's height through a line-height span.
        if (style.lineHeight.isSpecified) {
            val wanted = style.lineHeight.value * density.density * density.fontScale
            val natural = paint.fontMetrics.let { it.descent - it.ascent }
            builder.setLineSpacing(wanted - natural, 1f)
        }
        return builder.build()
    }
}
