// Stands in for Media3's WavSeekMap (androidx.media3.extractor.wav; Media3 is not served here): the
// data chunk is whole blocks of framesPerBlock frames from dataStartPosition to dataEndPosition; a
// time is found at the block that holds it.
package unnamed;

public final class WavSeekTable implements SeekMap {

    public final WavHeader wavFormat;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long durationUs;

    public WavSeekTable(WavHeader wavFormat, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.wavFormat = wavFormat;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.blockCount = (dataEndPosition - dataStartPosition) / wavFormat.blockSize;
        this.durationUs = blockTimeUs(blockCount);
    }

    private long blockTimeUs(long blockIndex) {
        return blockIndex * framesPerBlock * 1000000L / wavFormat.frameRate;
    }

    private SeekPoint point(long blockIndex) {
        return new SeekPoint(blockTimeUs(blockIndex), dataStartPosition + blockIndex * wavFormat.blockSize);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public Pair4 getSeekPoints(long timeUs) {
        long last = Math.max(0, blockCount - 1);
        long blockIndex = Math.max(0, Math.min(timeUs * wavFormat.frameRate / (1000000L * framesPerBlock), last));
        SeekPoint first = point(blockIndex);
        if (first.timeUs >= timeUs || blockIndex == last) {
            return new SeekPoints(first, first);
        }
        return new SeekPoints(first, point(blockIndex + 1));
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
