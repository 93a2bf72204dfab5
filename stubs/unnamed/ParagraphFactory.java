// Stands in for Compose UI text's Paragraph(...) factory in its compiled form under the name ParagraphFactory.
package unnamed;

// Not reached from the start: what builds it (TextMeasureUtil) runs on no reached path; the body ends at once.
public final class ParagraphFactory {
    public static MeasuredParagraph create(String text, TextSpanStyle style, long constraints, DensityProvider density, FontResolver fontResolver, int maxLines, int mask) {
        return null;
    }
}
