/*
 * Tracks progress through an IndexTrie while matching code points. reset returns to the start
 * node, and isEmojiSequence reports whether the current node, or a trailing U+FE0F, completes a
 * sequence.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceTracker {
    public IndexTrie current;
    public int lastCodePoint;
    public IndexTrie pending;
    public int sequenceLength;
    public final IndexTrie start;
    public byte state = 1;

    public EmojiSequenceTracker(IndexTrie indexTrie) {
        this.start = indexTrie;
        this.current = indexTrie;
    }

    /**
     * lastCodePoint and pending are not cleared here.
     */
    public final void reset() {
        this.state = (byte) 1;
        this.current = this.start;
        this.sequenceLength = 0;
    }

    public final boolean isEmojiSequence() {
        IndexTrie indexTrie = this.current;
        MapIterator iterator = indexTrie.value.iterator();
        // A zero offset skips the byte lookup, leaving only the code-point test below.
        int offset = iterator.readShort(6);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) iterator.map;
            if (byteBuffer.get(offset + iterator.index) != 0) {
                return true;
            }
        }
        // 65039 is the U+FE0F variation selector
        return this.lastCodePoint == 65039;
    }
}
