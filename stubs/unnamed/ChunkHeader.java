// Stands in for Media3's WavHeaderReader.ChunkHeader (androidx.media3.extractor.wav; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ChunkHeader {
    public int id;

    public long size;

    public ChunkHeader(int id, long size) {
    }

    public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) {
        return null;
    }

    public static ChunkHeader read(ChunkInput input, ScratchBuffer scratch) {
        return null;
    }
}
