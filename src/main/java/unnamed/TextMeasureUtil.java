/*
 * Measures text by laying out a paragraph with the given style, density, font resolver and line
 * limit. Width and height, each rounded up, are packed into one long. measureSingleLine measures
 * ten H characters on one line.
 */
package unnamed;

public abstract class TextMeasureUtil {
    public static final String measureSample = StringExtensions.repeat("H", 10);

    public static final long measurePacked(TextSpanStyle textSpanStyle, UnitDensity density, FontResolver fontFamilyResolver, String sample, int maxLines) {
        // Masking keeps the lower half unsigned: width 57 and height 19 pack to 57×2³² + 19.
        MeasuredParagraph paragraph = ParagraphFactory.create(sample, textSpanStyle, SizeConstraints.create(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // width in the upper 32 bits, height in the lower 32 bits
        return (((long) MathUtils.ceilToInt(paragraph.intrinsics.maxIntrinsicWidth())) << 32) | (((long) MathUtils.ceilToInt(paragraph.getHeight())) & 4294967295L);
    }

    public static long measureSingleLine(TextSpanStyle textSpanStyle, UnitDensity density, FontResolver fontFamilyResolver) {
        return measurePacked(textSpanStyle, density, fontFamilyResolver, measureSample, 1);
    }
}
