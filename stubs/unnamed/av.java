package unnamed;

/**
 * Media3's ParsableBitArray under the obfuscated name BitstreamHeader reads with; BitReader holds it:
 * g readBits, f readBit, n skipBit, o skipBits.
 */
public final class av {
    public final BitReader reader;

    public av(byte[] data, int limit) {
        this.reader = new BitReader(data, limit);
    }

    public int g(int numBits) {
        return reader.readBits(numBits);
    }

    public boolean f() {
        return reader.readBit();
    }

    public void n() {
        reader.skipBit();
    }

    public void o(int numBits) {
        reader.skipBits(numBits);
    }
}
