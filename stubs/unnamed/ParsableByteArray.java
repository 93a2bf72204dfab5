// Stands in for Media3's ParsableByteArray (androidx.media3.common.util; Media3 is not served here):
// the class va3 under the names most files give it. data, position and limit always hold va3's a, b
// and c.
package unnamed;


public class ParsableByteArray extends va3 {

    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        super();
    }

    public ParsableByteArray(int size) {
        super(new byte[size], size);
    }

    @Override
    protected void changed() {
        data = a;
        position = b;
        limit = c;
    }

    public final void setPosition(int position) {
        seek(position);
    }

    public final void setLimit(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException("limit " + limit + ", capacity " + a.length);
        }
        c = limit;
        changed();
    }

    /** New data to read from the start. */
    public final void reset(byte[] data, int limit) {
        a = data;
        c = limit;
        b = 0;
        changed();
    }

    /** At least size bytes to read from the start (the array is kept if large enough). */
    public final void reset(int size) {
        reset(a.length < size ? new byte[size] : a, size);
    }

    public final int bytesLeft() {
        return a();
    }

    public final int readUnsignedByte() {
        return A();
    }

    public final int peekUnsignedByte() {
        return a[b] & 0xFF;
    }

    public final int readUnsignedShort() {
        return H();
    }

    public final int readUnsignedInt24() {
        return (A() << 16) | (A() << 8) | A();
    }

    /** Four bytes of seven bits each (ID3 sizes). */
    public final int readSynchSafeInt() {
        return (A() << 21) | (A() << 14) | (A() << 7) | A();
    }

    /** readUnsignedLongToLong: fails on values above Long.MAX_VALUE. */
    public final long readUnsignedLongToLong() {
        long value = u();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** A value in UTF-8's variable length form (up to 7 bytes). */
    public final long readUtf8EncodedLong() {
        int first = a[b] & 0xFF;
        int length = 0;
        long value = first;
        for (int bit = 7; bit >= 0; bit--) {
            if ((first & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        seek(b + length);
        return value;
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        seek(b + length);
    }

    public final void skipBytes(int count) {
        O(count);
    }
}
