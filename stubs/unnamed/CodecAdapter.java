package unnamed;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class CodecAdapter {
    public int trackType;

    public byte kind;

    public CodecAdapter(int trackType, byte kind) {
    }
}
