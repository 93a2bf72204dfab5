// Stands in for okio's Buffer as RealBufferedSink writes to it (okio's own is final and keeps its size and segments to
// itself): size bytes in a ring of the first commit's ByteSegments from head. Which of x and B writes a long in
// decimal and which in hex no file tells: x is okio's writeDecimalLong, B its writeHexadecimalUnsignedLong here.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer {
    public long size;
    public ByteSegment head;

    private ByteSegment writableSegment() {
        if (head == null) {
            head = new ByteSegment();
            head.next = head;
            head.prev = head;
            return head;
        }
        ByteSegment tail = head.prev;
        if (tail.limit == 8192 || !tail.owner) {
            ByteSegment segment = new ByteSegment();
            tail.push(segment);
            return segment;
        }
        return tail;
    }

    /** Writes the first byteCount bytes of source. */
    public void r(byte[] source, int byteCount) {
        int offset = 0;
        while (offset < byteCount) {
            ByteSegment tail = writableSegment();
            int count = Math.min(byteCount - offset, 8192 - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            offset += count;
            tail.limit += count;
        }
        size += byteCount;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void s(long byteCount, Buffer source) {
        while (byteCount > 0) {
            ByteSegment segment = source.head;
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            r(Arrays.copyOfRange(segment.data, segment.pos, segment.pos + count), count);
            segment.pos += count;
            source.size -= count;
            byteCount -= count;
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
            }
        }
    }

    public int write(ByteBuffer source) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        r(bytes, bytes.length);
        return bytes.length;
    }

    public void writeByte(int value) {
        r(new byte[] {(byte) value}, 1);
    }

    public void writeShort(int value) {
        r(new byte[] {(byte) (value >>> 8), (byte) value}, 2);
    }

    public void writeInt(int value) {
        r(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value}, 4);
    }

    public void writeUtf8(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        r(bytes, bytes.length);
    }

    public void x(long value) {
        writeUtf8(Long.toString(value));
    }

    public void B(long value) {
        writeUtf8(Long.toHexString(value));
    }
}
