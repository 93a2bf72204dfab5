// Stands in for Media3's WavSeekMap (androidx.media3.extractor.wav; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (WavAudioSink) runs on no reached path; the body ends at once.
public final class WavSeekTable implements SeekMap {
    public WavHeader wavFormat;

    public int framesPerBlock;

    public long dataStartPosition;

    public long blockCount;

    public long durationUs;

    public WavSeekTable(WavHeader wavFormat, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public Pair4 getSeekPoints(long timeUs) {
        return null;
    }

    @Override
    public long getDurationUs() {
        return 0;
    }
}
