// Stands in for Compose UI text's TextStyle in the compiled forms the Java files call, under the name
// TextSpanStyle: the constructor and copy with their defaults masks (bit i set leaves parameter i of
// TextStyle at its default: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow,
// 15 textAlign, 17 lineHeight); colours and text units come as packed longs. Also FontWeight under the
// names ButtonStyle and FontFamilies (their weight constants; ButtonStyle also the app colours read under it).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextSpanStyle private constructor(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    textAlign: TextAlign?, lineHeight: TextUnit,
    /** The text's shadow as the caller gave it (drawn when it is a Shadow). */
    @JvmField val shadow: Any?,
    span: SpanStyle? = null,
    paragraph: ParagraphStyle? = null,
) : TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) {
    /** TextStyle's two halves: the character styling and the paragraph styling (as given, else from the values). */
    @JvmField val spanStyle: SpanStyle = span ?: SpanStyle(
        SpanStyle.foreground(color.value.toLong()), fontSize.packedValue,
        fontWeight?.let { it as? ButtonStyle ?: ButtonStyle(it.weight) }, null, null, fontFamily, null,
        letterSpacing.packedValue, null, null, null, 16L, null, shadow as? Shadow, null, null,
    )
    @JvmField val paragraphStyle: ParagraphStyle = paragraph ?: ParagraphStyle(
        textAlign?.let { it.ordinal + 1 } ?: ParagraphDefaults.UNSET, ParagraphDefaults.UNSET, lineHeight.packedValue,
        null, null, null, ParagraphDefaults.UNSET, ParagraphDefaults.UNSET, null,
    )

    /** The merged values, keeping this style's other span values (font style, shift, decoration, shadow, ...). */
    override fun merge(other: TextStyle?): TextStyle {
        val m = super.merge(other)
        val s = spanStyle
        val span = SpanStyle(
            SpanStyle.foreground(m.color.value.toLong()), m.fontSize.packedValue,
            m.fontWeight?.let { it as? ButtonStyle ?: ButtonStyle(it.weight) }, s.fontStyle, s.fontSynthesis, m.fontFamily,
            s.fontFeatureSettings, m.letterSpacing.packedValue, s.baselineShift, s.textGeometricTransform, s.localeList,
            s.background, s.textDecoration, s.shadow, s.drawStyle, s.platformStyle,
        )
        return TextSpanStyle(m.color, m.fontSize, m.fontWeight, m.fontFamily, m.letterSpacing, m.textAlign, m.lineHeight, shadow, span, null)
    }

    /** The style of a span style and a paragraph style. */
    constructor(span: SpanStyle, paragraph: ParagraphStyle) : this(
        Color(span.color.colorValue().toULong()), TextUnit(span.fontSize), span.fontWeight, span.fontFamily,
        TextUnit(span.letterSpacing), TextStyleBuilder(paragraph.textAlign).align(), TextUnit(paragraph.lineHeight),
        span.shadow, span, paragraph,
    )

    /** The same with the platform style (Android's PlatformTextStyle), which the stand-in does not use. */
    constructor(span: SpanStyle, paragraph: ParagraphStyle, platformStyle: Any?) : this(span, paragraph)

    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, textAlign: Int, lineHeight: Long, defaults: Int) : this(
        if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        if (defaults and (1 shl 1) == 0) TextUnit(fontSize) else TextUnit.Unspecified,
        if (defaults and (1 shl 2) == 0) fontWeight as? FontWeight else null,
        null,
        if (defaults and (1 shl 7) == 0) TextUnit(letterSpacing) else TextUnit.Unspecified,
        if (defaults and (1 shl 15) == 0) TextStyleBuilder(textAlign).align() else null,
        if (defaults and (1 shl 17) == 0) TextUnit(lineHeight) else TextUnit.Unspecified,
        if (defaults and (1 shl 13) == 0) shadow else null,
    )

    companion object {
        @JvmField val Default = TextSpanStyle(0L, 0L, null, 0L, null, 0, 0L, -1)
        @JvmField val defaultStyle = Default
        @JvmField val companion: Any = Companion

        /**
         * TextStyle.copy in its compiled form; a parameter whose bit is set keeps the style's value (0 color,
         * 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 16 lineHeight).
         */
        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, other: Any?, defaults: Int): TextSpanStyle {
            val base = style as TextStyle
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            return TextSpanStyle(
                if (given(0)) Color(color.toULong()) else base.color,
                if (given(1)) TextUnit(fontSize) else base.fontSize,
                if (given(2)) fontWeight as? FontWeight else base.fontWeight,
                if (given(5)) fontFamily as? FontFamily else base.fontFamily,
                if (given(7)) TextUnit(letterSpacing) else base.letterSpacing,
                base.textAlign,
                if (given(16)) TextUnit(lineHeight) else base.lineHeight,
                (base as? TextSpanStyle)?.shadow,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                        lineHeight: Long, other: Any?, defaults: Int): TextSpanStyle =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, defaults)
    }
}

/** FontWeight under the name ButtonStyle: the weight as value, and the weight constants the files read. */
class ButtonStyle(@JvmField val value: Int) : FontWeight(value) {
    companion object {
        @JvmField val bold = ButtonStyle(700)
        @JvmField val BOLD = bold
        @JvmField val Bold = bold
        @JvmField val boldWeight = bold
        @JvmField val semiBold = ButtonStyle(600)
        @JvmField val semiBoldWeight = semiBold
        @JvmField val normalWeight = ButtonStyle(400)
        @JvmField val DEFAULT = normalWeight
        @JvmField val Default = normalWeight
        @JvmField val defaultStyle = normalWeight
        @JvmField val Body = normalWeight
        @JvmField val medium = ButtonStyle(500)
        @JvmField val labelStyle = medium
        @JvmField val captionStyle = medium
        @JvmField val Subtitle = medium
        @JvmField val labelWeight = semiBold
        @JvmField val EMPHASIS = semiBold
        @JvmField val emphasis = semiBold
        @JvmField val emphasized = semiBold
        @JvmField val selectedStyle = semiBold
        @JvmField val p = semiBold
        @JvmField val DefaultStyle = semiBold
        @JvmField val DEFAULT_STYLE = semiBold
        @JvmField val titleWeight = bold
        @JvmField val titleStyle = bold
        @JvmField val bodyStyle = bold
        @JvmField val strong = bold
        @JvmField val Title = bold

        // The app's colours (ColorPalette) read under this name.
        @JvmField val accent = ColorPalette.accent
        @JvmField val textPrimary = ColorPalette.textPrimary
        @JvmField val textSecondary = ColorPalette.textSecondary
        @JvmField val secondaryColor = ColorPalette.cyan
        @JvmField val textMuted = ColorPalette.labelText
        @JvmField val mutedText = ColorPalette.labelText
        @JvmField val screenBackground = ColorPalette.background
        @JvmField val dialogBackground = ColorPalette.dialogBackground
        @JvmField val cardBackground = ColorPalette.cardBackground
        @JvmField val cardBorder = ColorPalette.cardBorder
        @JvmField val border = ColorPalette.cardBorder
        @JvmField val outline = ColorPalette.cardBorder
    }
}

/** FontWeight under the name FontFamilies: the weight constants the files read. */
class FontFamilies(@JvmField val value: Int) : FontWeight(value) {
    companion object {
        @JvmField val bold = FontFamilies(700)
        @JvmField val Bold = bold
        @JvmField val semiBold = FontFamilies(600)
        @JvmField val normal = FontFamilies(400)
        @JvmField val emphasis = semiBold
        @JvmField val LABEL_WEIGHT = semiBold
    }
}

/** TextStyle's compiled constructor ({@link TextSpanStyle}) under the name AppHelpers' dialog gives it. */
class TextLook(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, shadow: Any?, textAlign: Int, lineHeight: Long, defaults: Int) :
    TextSpanStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, defaults)

/** FontWeight under the name the comment row's author line gives it: STRONG is bold. */
class InputStyle(value: Int) : FontWeight(value) {
    companion object {
        @JvmField val STRONG = InputStyle(700)
    }
}
