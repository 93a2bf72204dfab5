// Stands in for Media3's AVI stream header chunk ('strh').
package unnamed;

// Not reached from the start: what builds it (ChunkIndex2) runs on no reached path; the body ends at once.
public final class StreamHeader {
    public int streamType;

    public int scale;

    public int rate;

    public int length;

    public StreamHeader(int streamType, int scale, int rate, int length) {
    }

    public int trackType() {
        return 0;
    }
}
