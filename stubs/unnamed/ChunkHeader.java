// Stands in for Media3's WavHeaderReader.ChunkHeader (androidx.media3.extractor.wav; Media3 is not served
// here): a RIFF chunk's id (four bytes, big-endian) and payload size (little-endian, unsigned), peeked
// from the input without reading past them.
package unnamed;

public final class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the eight header bytes at the input's peek position through scratch. */
    public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) {
        input.peekFully(scratch.data, 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        byte[] b = scratch.data;
        long size = (b[4] & 0xFFL) | (b[5] & 0xFFL) << 8 | (b[6] & 0xFFL) << 16 | (b[7] & 0xFFL) << 24;
        return new ChunkHeader(id, size);
    }

    /** The same, as the chunk skipping calls it: the header stays unread. */
    public static ChunkHeader read(ChunkInput input, ScratchBuffer scratch) {
        return peek(input, scratch);
    }
}
