// Stands in for Media3's ParsableByteArray (androidx.media3.common.util; Media3 is not served here)
// under its obfuscated name: a byte array read from a position up to a limit, big-endian.
// ParsableByteArray is the same class under its own name and field names.
package unnamed;

public class va3 {

    /** the data */
    public byte[] a;
    /** the position */
    public int b;
    /** the limit */
    public int c;

    public va3() {
        this(SearchUtils.EMPTY_BYTE_ARRAY, 0);
    }

    public va3(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        changed();
    }

    /** Called after the data, position or limit changed. */
    protected void changed() {
    }

    /** readNullTerminatedString: the UTF-8 text up to the next 0 byte (or the limit), past the 0; null when no byte is left. */
    public final String v() {
        if (a() == 0) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != 0) {
            end++;
        }
        String text = new String(a, b, end - b, java.nio.charset.StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return text;
    }

    /** bytesLeft */
    public final int a() {
        return c - b;
    }

    /** readUnsignedByte */
    public final int A() {
        int value = a[b] & 0xFF;
        seek(b + 1);
        return value;
    }

    /** readUnsignedShort */
    public final int H() {
        return (A() << 8) | A();
    }

    /** readInt */
    public final int D() {
        return readInt();
    }

    /** readUnsignedInt */
    public final long readUnsignedInt() {
        return ((long) A() << 24) | ((long) A() << 16) | ((long) A() << 8) | A();
    }

    /** readUnsignedIntToInt: fails on values above Integer.MAX_VALUE. */
    public final int E() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** readUnsignedIntToInt */
    public final int readCount() {
        return E();
    }

    public final int readInt() {
        return (A() << 24) | (A() << 16) | (A() << 8) | A();
    }

    /** readLong */
    public final long u() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    public final long readLong() {
        return u();
    }

    /** skipBytes */
    public final void O(int count) {
        seek(b + count);
    }

    public final void skip(int count) {
        O(count);
    }

    /** setPosition */
    public final void seek(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + ", limit " + c);
        }
        b = position;
        changed();
    }
}
