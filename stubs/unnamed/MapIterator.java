// Stands in for a FlatBuffers table (the emoji metadata item of androidx.emoji2) under the name the files use:
// a table at position index of the buffer map; readShort(slot) gives the offset of the table's field in
// vtable slot `slot` (a byte offset: 4 for the first field, 6 the second, ...), 0 when the table lacks it.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MapIterator {
    public Object map;
    public int index;

    public MapIterator(ByteBuffer map, int index) {
        this.map = map.order(ByteOrder.LITTLE_ENDIAN);
        this.index = index;
    }

    public int readShort(int slot) {
        ByteBuffer buffer = (ByteBuffer) map;
        // The table starts with the signed distance back to its vtable: the vtable's size, the table's
        // size, then one field offset per slot.
        int vtable = index - buffer.getInt(index);
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }
}
