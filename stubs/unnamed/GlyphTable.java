// Stands in for androidx.emoji2's emoji metadata (TypefaceEmojiRasterizer) under the name the files use.
package unnamed;

// Not reached from the start: what builds it (TextMatcher, IndexTrie) runs on no reached path; the body ends at once.
public class GlyphTable {
    public GlyphTable(int[] codepoints, MapIterator item) {
    }

    public int getCodepoint(int index) {
        return 0;
    }

    public MapIterator iterator() {
        return null;
    }
}
