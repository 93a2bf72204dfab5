/*
 * Reads unsigned values bit by bit from a byte array by tracking a byte index plus a bit index
 * inside that byte, and checks after most moves that the position stays within the limit. Most
 * methods use the mode 1 layout. readBit, readBits and skipBits switch on mode, and any mode other
 * than 1 takes the mode 2 branch, including the mode 0 set by the two-int constructor. setBuffer,
 * or reset from a ByteSource, loads a new array and rewinds to the start, and seekBits moves to an
 * absolute bit position.
 */
package unnamed;

/*
 * Mode 1 reads bits most-significant first. Mode 2 reads least-significant first
 * and uses bitOffset as the byte index, byteLimit as the bit index and
 * byteOffset as the limit.
 */
public final class BitReader {
    /**
     * Fixed at construction and picks the branch in readBit, readBits and skipBits.
     */
    public final byte mode;
    public byte[] buffer;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    /**
     * Sets mode 0 and stores both arguments as offsets; the array length comes from the second
     * argument, e.g. 5 gives 9 bytes, and byteLimit starts at 0.
     */
    public BitReader(int byteOffset, int bitOffset) {
        mode = 0;
        this.byteOffset = byteOffset;
        this.bitOffset = bitOffset;
        buffer = new byte[bitOffset * 2 - 1];
        byteLimit = 0;
    }

    /**
     * A position may run from byte 0 up to byteLimit, but it may sit exactly at byteLimit only on
     * a byte boundary, so reading the last bit of the last byte leaves a legal end position.
     */
    public void assertValidOffset() {
        int offset = this.byteOffset;
        Checks.checkState(offset >= 0 && (offset < this.byteLimit || (offset == this.byteLimit && this.bitOffset == 0)));
    }

    /**
     * Mode 1 count of unread bits, e.g. limit 4, byteOffset 1 and bitOffset 3 give 3*8-3 = 21.
     */
    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    /**
     * Rounds up to the next byte boundary; a position already on a boundary is left unchanged.
     */
    public void byteAlign() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        byteOffset++;
        assertValidOffset();
    }

    /**
     * Only defined on a byte boundary; otherwise the state check fails.
     */
    public int getBytePosition() {
        Checks.checkState(bitOffset == 0);
        return byteOffset;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public boolean readBit() {
        switch (mode) {
            case 1:
                {
                    // The mask 128 >> bitOffset selects the bit, so bitOffset 0 is the most
                    // significant bit of the byte.
                    boolean bit = (buffer[byteOffset] & 128 >> bitOffset) != 0;
                    skipBit();
                    return bit;
                }
            default:
                {
                    // In mode 2 the bit is taken from the low end, at bit number byteLimit of byte
                    // bitOffset.
                    boolean bit = ((buffer[bitOffset] & 0xff) >> byteLimit & 1) == 1;
                    skipBits(1);
                    return bit;
                }
        }
    }

    /** readBit under the name the AV1 frame header parser calls. */
    public boolean readBoolean() {
        return readBit();
    }

    public int readBits(int numBits) {
        switch (mode) {
            case 1:
                {
                    int result = 0;
                    if (numBits != 0) {
                        // Adds the whole request to bitOffset first; the loop then consumes whole
                        // bytes while more than 8 bits remain past the current byte, and it places
                        // each byte's bits above the final partial read.
                        this.bitOffset += numBits;
                        int high = 0;
                        int bits;
                        while (true) {
                            bits = this.bitOffset;
                            if (bits <= 8) {
                                break;
                            }
                            bits -= 8;
                            this.bitOffset = bits;
                            high |= (this.buffer[this.byteOffset++] & 0xff) << bits;
                        }
                        byte[] data = this.buffer;
                        int offset = this.byteOffset;
                        // Example: bitOffset 6 and numBits 4 give bitOffset 10. The loop puts byte
                        // 0 shifted left by 2 into high and leaves bits = 2. The result is (byte 1
                        // >> 6 | high) masked to 4 bits. For numBits 32 the mask -1 >>> 0 keeps
                        // every bit.
                        result = -1 >>> 32 - numBits & ((0xff & data[offset]) >> 8 - bits | high);
                        // Ending exactly on a byte boundary moves on to the next byte, so
                        // bitOffset stays within 0..7.
                        if (bits == 8) {
                            this.bitOffset = 0;
                            offset++;
                            this.byteOffset = offset;
                        }
                        assertValidOffset();
                        return result;
                    }
                    return result;
                }
            default:
                {
                    // The first byte gives at most 8 - byteLimit bits from its low end, and each
                    // later byte is shifted in above the bits read so far. Example: byteLimit 5
                    // and numBits 6 take 3 bits, then the next byte shifted left by 3, and the
                    // final mask keeps 6 bits.
                    int offset = this.bitOffset;
                    int read = Math.min(numBits, 8 - byteLimit);
                    byte[] data = this.buffer;
                    int next = offset + 1;
                    int result = (data[offset] & 0xff) >> byteLimit & 255 >> 8 - read;
                    while (read < numBits) {
                        result |= (data[next] & 0xff) << read;
                        read += 8;
                        next++;
                    }
                    skipBits(numBits);
                    return result & -1 >>> 32 - numBits;
                }
        }
    }

    /**
     * Copies numBits into dest, most significant bit first. Each whole byte joins the current byte
     * shifted left by bitOffset with the top bits of the next byte, and only byteOffset advances.
     * A trailing numBits & 7 bits go into the top of dest[fullBytes], and the low 8 - remaining
     * bits of that byte keep their old value.
     */
    public void readBitsInto(byte[] dest, int numBits) {
        int fullBytes = numBits >> 3;
        for (int index = 0; index < fullBytes; index++) {
            byte[] data = this.buffer;
            int offset = this.byteOffset;
            int nextOffset = this.byteOffset = offset + 1;
            byte current = data[offset];
            int bits = this.bitOffset;
            byte shifted = dest[index] = (byte) (current << bits);
            dest[index] = (byte) ((0xff & data[nextOffset]) >> 8 - bits | shifted);
        }
        int remaining = numBits & 7;
        if (remaining == 0) {
            return;
        }
        byte last = dest[fullBytes] &= 255 >> remaining;
        int bits = this.bitOffset;
        if (bits + remaining > 8) {
            dest[fullBytes] = (byte) (last | (this.buffer[this.byteOffset++] & 0xff) << bits);
            bits -= 8;
            this.bitOffset = bits;
        }
        int end = bits + remaining;
        this.bitOffset = end;
        byte[] data = this.buffer;
        int offset = this.byteOffset;
        dest[fullBytes] = (byte) ((byte) ((data[offset] & 0xff) >> 8 - end << 8 - remaining) | dest[fullBytes]);
        if (end == 8) {
            this.bitOffset = 0;
            offset++;
            this.byteOffset = offset;
        }
        assertValidOffset();
    }

    /**
     * Counts above 32 are read as two parts with the high part first, e.g. 40 reads 8 bits and
     * then 32. Widening each int through 0xffffffffL keeps sign bits out of the long.
     */
    public long readBitsToLong(int numBits) {
        if (numBits <= 32) {
            int bits = readBits(numBits);
            String description = SearchUtils.DESCRIPTION;
            return bits & 0xffffffffL;
        }
        int high = readBits(numBits - 32);
        int low = readBits(32);
        String description = SearchUtils.DESCRIPTION;
        return low & 0xffffffffL | (high & 0xffffffffL) << 32;
    }

    /**
     * A byte-aligned bulk copy; the position is checked only after it has been advanced.
     */
    public void readBytes(byte[] dest, int length) {
        Checks.checkState(bitOffset == 0);
        System.arraycopy(buffer, byteOffset, dest, 0, length);
        byteOffset += length;
        assertValidOffset();
    }

    /**
     * Takes the source's array and limit, then converts its byte position into bits for seekBits.
     */
    public final void reset(ByteSource source) {
        setBuffer(source.data, source.limit);
        seekBits(source.position * 8);
    }

    public final void setBuffer(byte[] data, int limit) {
        this.buffer = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    /**
     * Splits an absolute bit position, e.g. 21 gives byteOffset 2 and bitOffset 5.
     */
    public final void seekBits(int position) {
        this.byteOffset = position / 8;
        this.bitOffset = position - this.byteOffset * 8;
        assertValidOffset();
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        assertValidOffset();
    }

    public final void skipBits(int numBits) {
        switch (mode) {
            case 1:
                {
                    // Whole bytes move byteOffset and the leftover bits add to bitOffset with at
                    // most one carry. Example: bitOffset 6 with a skip of 11 moves one byte, then
                    // 6+3 = 9 carries to a second byte, leaving bitOffset 1.
                    int bytes = numBits / 8;
                    int offset = this.byteOffset + bytes;
                    this.byteOffset = offset;
                    int bits = numBits - bytes * 8 + bitOffset;
                    bitOffset = bits;
                    if (bits > 7) {
                        offset++;
                        this.byteOffset = offset;
                        bits -= 8;
                        bitOffset = bits;
                    }
                    assertValidOffset();
                    return;
                }
            default:
                {
                    // Uses the same arithmetic on the mode 2 fields, and the bounds check uses
                    // byteOffset as the limit.
                    int bytes = numBits / 8;
                    int offset = bitOffset + bytes;
                    bitOffset = offset;
                    int bits = numBits - bytes * 8 + byteLimit;
                    byteLimit = bits;
                    if (bits > 7) {
                        offset++;
                        bitOffset = offset;
                        bits -= 8;
                        byteLimit = bits;
                    }
                    int limit = this.byteOffset;
                    Checks.checkState(offset >= 0 && (offset < limit || (offset == limit && bits == 0)));
                    return;
                }
        }
    }

    /**
     * Only allowed on a byte boundary.
     */
    public void skipBytes(int count) {
        Checks.checkState(bitOffset == 0);
        byteOffset += count;
        assertValidOffset();
    }

    /**
     * Reads the whole array in mode 2, starting at byte 0, bit 0.
     */
    public BitReader(byte[] data) {
        mode = 2;
        this.buffer = data;
        byteOffset = data.length;
    }

    /**
     * Reads in mode 1 up to limit bytes, starting at bit 0.
     */
    public BitReader(byte[] data, int limit) {
        mode = 1;
        this.buffer = data;
        this.byteLimit = limit;
    }

    /**
     * Starts in mode 1 over an empty array, so setBuffer or reset must load data before any read.
     */
    public BitReader() {
        mode = 1;
        buffer = SearchUtils.EMPTY_BYTE_ARRAY;
    }
}
