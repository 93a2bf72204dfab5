// Stands in for a FlatBuffers table (the emoji metadata item of androidx.emoji2) under the name the files use.
package unnamed;

import java.nio.ByteBuffer;

// Not reached from the start: what builds it (EmojiSequenceTracker) runs on no reached path; the body ends at once.
public class MapIterator {
    public Object map;

    public int index;

    public MapIterator(ByteBuffer map, int index) {
    }

    public int readShort(int slot) {
        return 0;
    }
}
