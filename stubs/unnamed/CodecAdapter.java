// Stands in for the thread supplier Media3's asynchronous codec adapter is given (for a track type; the byte tells
// the callback thread from the queueing one).
package unnamed;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class CodecAdapter {
    public int trackType;

    public byte kind;

    public CodecAdapter(int trackType, byte kind) {
    }
}
