// Stands in for Media3's SeekMap.Unseekable with a given duration (androidx.media3.extractor; Media3 is not served
// here).
package unnamed;

// Not reached from the start: what builds it (UnseekableSeekMap, Ac4Extractor) runs on no reached path; the body ends at once.
public final class UnknownDurationSeekMap implements SeekMap {
    public long durationUs;

    public UnknownDurationSeekMap(long durationUs) {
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
