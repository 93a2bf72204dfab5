package unnamed;

/**
 * An entry at a start offset, with the offset and text of its end tag.
 */
public abstract class IndexedEntry {
    public final int startOffset;
    public final int endTagOffset;
    public final String endTag;

    public IndexedEntry(int startOffset, int endTagOffset, String endTag) {
        this.startOffset = startOffset;
        this.endTagOffset = endTagOffset;
        this.endTag = endTag;
    }
}
