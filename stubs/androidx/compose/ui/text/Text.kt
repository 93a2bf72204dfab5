// Stands in for androidx.compose.ui.text (Compose UI text for Android is not served): text styles,
// font weights and families (the app's R.font files), and text laid out by android.text.StaticLayout.
package androidx.compose.ui.text

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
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
) : unnamed.TextStyleSpec {
    /** This style with the given one's specified values on top. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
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
        val weight = style.fontWeight?.weight ?: 400
        val fontRes = style.fontFamily?.resId ?: 0
        var base: Typeface = Typeface.DEFAULT
        if (fontRes != 0 && resources != null) {
            base = typefaces.getOrPut(fontRes) { runCatching { resources.getFont(fontRes) }.getOrDefault(Typeface.DEFAULT) }
        }
        paint.typeface = Typeface.create(base, weight.coerceIn(1, 1000), false)
        paint.isFakeBoldText = weight >= 600 && !paint.typeface.isBold
        val shadow = (style as? unnamed.TextSpanStyle)?.shadow as? unnamed.Shadow
        if (shadow != null) {
            // A radius of 0 would remove the layer: a sharp shadow gets the smallest blur.
            paint.setShadowLayer(maxOf(shadow.blurRadius, 0.01f), shadow.offsetX(), shadow.offsetY(), (shadow.color ushr 32).toInt())
        }
        // Letter spacing in em is the paint's own unit; in sp it is a share of the text size.
        if (style.letterSpacing.isSpecified && (style.letterSpacing.packedValue ushr 32) == 2L) {
            paint.letterSpacing = style.letterSpacing.value
        } else if (style.letterSpacing.isSpecified && size.value > 0f) {
            paint.letterSpacing = style.letterSpacing.value / size.value
        }
        return paint
    }

    fun layout(text: CharSequence, paint: TextPaint, width: Int, style: TextStyle, density: Density, maxLines: Int, ellipsize: Boolean): StaticLayout {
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
        if (style.lineHeight.isSpecified) {
            val wanted = style.lineHeight.value * density.density * density.fontScale
            val natural = paint.fontMetrics.let { it.descent - it.ascent }
            builder.setLineSpacing(wanted - natural, 1f)
        }
        return builder.build()
    }
}
