// Stands in for Compose UI text's SpanStyle: the character styling of a text range (colour, size, weight,
// font style and family, letter spacing, baseline shift, background, decoration, shadow, ...), as the
// annotated-string builder pushes it and the text stand-in draws it (androidx.compose.ui.text.TextLayouts).
// Colours are packed longs (16 none), text units packed TextUnits.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class SpanStyle implements RangeItem {
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final ForegroundStyle color;
    public final long fontSize;
    public final ButtonStyle fontWeight;
    public final ClickHandler fontStyle;
    public final FontSynthesis fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final LetterSpacing baselineShift;
    public final PxOffset textGeometricTransform;
    public final ShadowSpec localeList;
    public final long background;
    public final TextDecorationStyle textDecoration;
    public final Shadow shadow;
    public final TextAlignment drawStyle;
    public final PlatformStyle platformStyle;
    /** The platform paragraph style (its emoji-support mode): none given in the stand-in. */
    public ParagraphInfo paragraph;

    public SpanStyle(ForegroundStyle color, long fontSize, ButtonStyle fontWeight, ClickHandler fontStyle,
            FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, LetterSpacing baselineShift, PxOffset textGeometricTransform, ShadowSpec localeList,
            long background, TextDecorationStyle textDecoration, Shadow shadow, TextAlignment drawStyle, PlatformStyle platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * The constructor's compiled form with defaults: bit i of mask set leaves parameter i unspecified
     * (0 color, 1 fontSize, ..., 7 letterSpacing, 8 baselineShift, 11 background, 13 shadow).
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, ClickHandler fontStyle, FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            LetterSpacing baselineShift, PxOffset textGeometricTransform, ShadowSpec localeList, long background,
            TextDecorationStyle textDecoration, Shadow shadow, int mask) {
        this(foreground((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null
                        : fontWeight instanceof ButtonStyle ? (ButtonStyle) fontWeight : new ButtonStyle(fontWeight.weight),
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? 16L : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /** A colour as what text is drawn with (none for 16). */
    public static ForegroundStyle foreground(long color) {
        return color == 16L ? UnspecifiedForeground.NONE : new SolidBrush(color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return java.util.Arrays.equals(values(), o.values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    private Object[] values() {
        return new Object[] {color.colorValue(), color instanceof AlphaBrush ? color : null, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, drawStyle, platformStyle};
    }
}
