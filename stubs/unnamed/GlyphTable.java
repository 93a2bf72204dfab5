// Stands in for androidx.emoji2's emoji metadata (TypefaceEmojiRasterizer) under the name the files use:
// the code points of one emoji sequence and its item in the font's metadata table (iterator()).
package unnamed;

public class GlyphTable {
    private final int[] codepoints;
    private final MapIterator item;

    public GlyphTable(int[] codepoints, MapIterator item) {
        this.codepoints = codepoints;
        this.item = item;
    }

    public int getCodepoint(int index) {
        return codepoints[index];
    }

    public MapIterator iterator() {
        return item;
    }
}
