// Stands in for the thread supplier Media3's asynchronous codec adapter is given (for a track type; the byte tells
// the callback thread from the queueing one). The stand-in starts no codec thread.
package unnamed;

public final class CodecAdapter {
    public final int trackType;
    public final byte kind;

    public CodecAdapter(int trackType, byte kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
