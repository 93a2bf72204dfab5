/*
 * Steps through samples in order. For each one it reads a value from sampleSizes, and at chunk
 * boundaries it reads the next chunkTable entry. Both tables are read sequentially, so moveNext
 * calls must not be skipped or reordered.
 */
package unnamed;

public final class ChunkSampleIterator {
    public final va3 chunkTable;
    public final va3 sampleSizes;
    public final boolean useLongSizes;
    public final int sampleCount;
    public int remainingEntries;
    public int chunkIndex;
    public int nextChunkBoundary;
    public int sampleIndex;
    public long sampleOffset;

    /**
     * Both tables are positioned at byte 12 before their counts are read, and checkInput receives
     * false unless chunkTable's first int is 1.
     */
    public ChunkSampleIterator(va3 chunkTable, va3 sampleSizes, boolean useLongSizes) throws xa3 {
        this.chunkTable = chunkTable;
        this.sampleSizes = sampleSizes;
        this.useLongSizes = useLongSizes;
        sampleSizes.seek(12);
        this.sampleCount = sampleSizes.readCount();
        chunkTable.seek(12);
        this.remainingEntries = chunkTable.readCount();
        ActionButton.checkInput("first_chunk must be 1", chunkTable.readInt() == 1);
        // sampleIndex starts at -1 and nextChunkBoundary at 0, so the first moveNext lands on
        // index 0 and reads the first chunk entry.
        this.sampleIndex = -1;
    }

    public final boolean moveNext() {
        if (++this.sampleIndex == sampleCount) {
            return false;
        }
        boolean useLong = this.useLongSizes;
        va3 sizes = this.sampleSizes;
        sampleOffset = useLong ? sizes.readLong() : sizes.readUnsignedInt();
        if (this.sampleIndex == nextChunkBoundary) {
            va3 table = this.chunkTable;
            chunkIndex = table.readCount();
            table.skip(4);
            // The next boundary is the next read value minus one, so a read of 5 means the table
            // is consulted again at sampleIndex 4. After the last entry the boundary is -1, which
            // the index never equals.
            nextChunkBoundary = --remainingEntries > 0 ? table.readCount() - 1 : -1;
        }
        return true;
    }
}
