/*
 * Holds state for parsing a packetized stream: a TimestampAdjuster, three times that start unset,
 * a byte buffer, and end-of-stream, flushing and seeking flags. The static helpers read big-endian
 * integers and pack-header clock values from raw bytes. sendEndOfStream loads the fixed
 * end-of-stream bytes into the buffer and rewinds the input's peek position. The constructor and
 * sendEndOfStream behave the same for every type byte.
 */
package unnamed;

public final class StreamPacketizer {
    public final byte type;
    public final TimestampAdjuster clock;
    public long lastTimeUs;
    public long pendingTimeUs;
    public long offsetUs;
    public final ParsableByteArray buffer;
    public boolean endOfStreamSent;
    public boolean flushing;
    public boolean seeking;

    public StreamPacketizer(byte b) {
        this.type = b;
        switch (b) {
            case 1:
                this.clock = new TimestampAdjuster(0L);
                this.lastTimeUs = -9223372036854775807L;
                this.pendingTimeUs = -9223372036854775807L;
                this.offsetUs = -9223372036854775807L;
                this.buffer = new ParsableByteArray();
                return;
            default:
                this.clock = new TimestampAdjuster(0L);
                this.lastTimeUs = -9223372036854775807L;
                this.pendingTimeUs = -9223372036854775807L;
                this.offsetUs = -9223372036854775807L;
                this.buffer = new ParsableByteArray();
                return;
        }
    }

    /**
     * Combines the four bytes starting at i, most significant first; bytes 01 02 03 04 give
     * 0x01020304. i + 3 must lie inside the array.
     */
    public static int readBigEndianInt(byte[] bArr, int i) {
        return ((bArr[i + 3] & 255) << 0) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    // Reads the clock value from a 9-byte pack header without moving the position;
    // returns the unset time if too few bytes are left or a marker bit is wrong.
    public static long parseTimestamp(ParsableByteArray parsableByteArray) {
        int i = parsableByteArray.position;
        if (parsableByteArray.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[9];
        parsableByteArray.readBytes(bArr, 0, 9);
        parsableByteArray.setPosition(i);
        byte b = bArr[0];
        // Byte 0 must match 01xxx1xx in binary. Bytes 2 and 4 need bit 2 set, byte 5 needs bit 0,
        // and byte 8 needs both low bits, or the header is rejected.
        if ((b & 196) != 68) {
            return -9223372036854775807L;
        }
        byte b2 = bArr[2];
        if ((b2 & 4) != 4) {
            return -9223372036854775807L;
        }
        byte b3 = bArr[4];
        if ((b3 & 4) != 4) {
            return -9223372036854775807L;
        }
        if ((bArr[5] & 1) != 1) {
            return -9223372036854775807L;
        }
        if ((bArr[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Builds a 33-bit value. Bits 5-3 of byte 0 become bits 32-30 and its bits 1-0 become bits
        // 29-28. Byte 1 fills bits 27-20, byte 2's top five bits fill 19-15 and its low two fill
        // 14-13, byte 3 fills 12-5, and byte 4's top five bits fill 4-0. Each signed byte is
        // masked before shifting, which keeps sign extension out.
        return ((b & 3L) << 28) | ((b & 56L) >> 3 << 30) | ((b2 & 3L) << 13) | ((b2 & 0xf8L) >> 3 << 15) | ((bArr[1] & 255L) << 20) | ((bArr[3] & 255L) << 5) | ((b3 & 0xf8L) >> 3);
    }

    public final void sendEndOfStream(ExtractorInput extractorInput) {
        byte b = this.type;
        ParsableByteArray parsableByteArray = this.buffer;
        switch (b) {
            case 0:
                byte[] bArr = SearchUtils.endOfStreamBytes;
                parsableByteArray.reset(bArr, bArr.length);
                this.endOfStreamSent = true;
                extractorInput.resetPeekPosition();
                return;
            default:
                byte[] bArr2 = SearchUtils.endOfStreamBytes;
                parsableByteArray.reset(bArr2, bArr2.length);
                this.endOfStreamSent = true;
                extractorInput.resetPeekPosition();
                return;
        }
    }
}
