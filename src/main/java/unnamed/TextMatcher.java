/*
 * Tests a start-to-end character range against a GlyphTable and exposes a result.
 */
package unnamed;

public interface TextMatcher {
    Object getResult();

    boolean matchesRange(CharSequence charSequence, int start, int end, GlyphTable glyphTable);
}
