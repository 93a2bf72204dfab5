// Stands in for Compose UI text's AnnotatedString under the name StyledText: the text and its ranges
// (Range2, each over a SpanStyle or another annotation), a CharSequence whose spans the text stand-in
// draws; merged with material3's Text in its compiled form (render; cf4.b does the work).
// Composition and FormattedText are its other names.
package unnamed;

import java.util.List;

public class StyledText implements CharSequence, FormattedText {
    public final String text;
    /** The text under the name a text field's selection change (ComposeFunction kind 1) reads it by. */
    public final String rawText;
    public final List ranges;
    /** The text under the name SuspendWorker's cursor worker reads it by. */
    public final String value;
    /** The text under the name ResetTask's select all reads it by. */
    public final String content;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, List ranges) {
        this.text = text;
        this.rawText = text;
        this.value = text;
        this.content = text;
        this.ranges = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end), TextRanges.slice(this, start, end, null));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text)
                && java.util.Objects.equals(((StyledText) other).ranges, ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + java.util.Objects.hashCode(ranges);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        cf4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
