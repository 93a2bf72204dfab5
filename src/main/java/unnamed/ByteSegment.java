/*
 * A fixed 8192-byte buffer chunk kept in a circular doubly linked ring through next and prev.
 * Readable bytes lie in data from pos up to limit. push and pop splice segments in and out of the
 * ring. share hands out a non-owning view over the same array, and writeTo moves bytes from this
 * segment's front to the target's end.
 */
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public int limit;
    public ByteSegment next;
    public final boolean owner;
    public int pos;
    public ByteSegment prev;
    public boolean shared;

    public ByteSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Unlinks this segment and returns its successor, or null when it was the ring's only member,
     * with next pointing to itself.
     */
    public final ByteSegment pop() {
        ByteSegment byteSegment = this.next;
        if (byteSegment == this) {
            byteSegment = null;
        }
        ByteSegment byteSegment2 = this.prev;
        byteSegment2.getClass();
        byteSegment2.next = this.next;
        ByteSegment byteSegment3 = this.next;
        byteSegment3.getClass();
        byteSegment3.prev = this.prev;
        this.next = null;
        this.prev = null;
        return byteSegment;
    }

    /**
     * Inserts the argument right after this one; this.next must already be set, so a lone segment
     * has to point to itself first.
     */
    public final void push(ByteSegment byteSegment) {
        byteSegment.getClass();
        byteSegment.prev = this;
        byteSegment.next = this.next;
        ByteSegment byteSegment2 = this.next;
        byteSegment2.getClass();
        byteSegment2.prev = byteSegment;
        this.next = byteSegment;
    }

    public final ByteSegment share() {
        this.shared = true;
        return new ByteSegment(this.data, this.pos, this.limit, true);
    }

    /**
     * Writing past 8192 is allowed only into an unshared target whose readable bytes plus i still
     * fit. With limit 8000, pos 1000 and i 700, the 7000 readable bytes move to index 0, and the
     * write then ends at limit 7700.
     */
    public final void writeTo(ByteSegment byteSegment, int i) {
        byteSegment.getClass();
        if (!byteSegment.owner) {
            AppLog.i("only owner can write");
            return;
        }
        int i2 = byteSegment.limit;
        int i3 = i2 + i;
        if (i3 > 8192) {
            if (byteSegment.shared) {
                Checks.fail();
                return;
            }
            int i4 = byteSegment.pos;
            if (i3 - i4 > 8192) {
                Checks.fail();
                return;
            }
            byte[] bArr = byteSegment.data;
            kg.W(bArr, bArr, 0, i4, i2);
            i2 = byteSegment.limit - byteSegment.pos;
            byteSegment.limit = i2;
            byteSegment.pos = 0;
        }
        byte[] bArr2 = byteSegment.data;
        int i5 = this.pos;
        kg.W(this.data, bArr2, i2, i5, i5 + i);
        byteSegment.limit += i;
        this.pos += i;
    }

    public ByteSegment(byte[] bArr, int i, int i2, boolean z) {
        bArr.getClass();
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = false;
    }
}
