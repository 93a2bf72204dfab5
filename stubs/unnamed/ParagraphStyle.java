// Stands in for Compose UI text's ParagraphStyle: the paragraph styling of a text (alignment, direction,
// line height, indent, line break, line height style, hyphens, word break, motion); ints unset are
// ParagraphDefaults.UNSET, line height a packed TextUnit.
package unnamed;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final LineBreak lineBreak;
    public final LineHeightSpec lineHeightStyle;
    public final int hyphens;
    public final int wordBreak;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, LineBreak lineBreak,
            LineHeightSpec lineHeightStyle, int hyphens, int wordBreak, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineBreak = lineBreak;
        this.lineHeightStyle = lineHeightStyle;
        this.hyphens = hyphens;
        this.wordBreak = wordBreak;
        this.textMotion = textMotion;
    }
}
