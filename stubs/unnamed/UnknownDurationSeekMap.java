// Stands in for Media3's SeekMap.Unseekable with a given duration (androidx.media3.extractor; Media3 is
// not served here): a thin type over the first commit's UnseekableSeekMap, which gives the seek
// points; the duration is the one given.
package unnamed;

public final class UnknownDurationSeekMap implements SeekMap {

    private final UnseekableSeekMap points = new UnseekableSeekMap();
    public final long durationUs;

    public UnknownDurationSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return points.isSeekable();
    }

    @Override
    public Pair4 getSeekPoints(long timeUs) {
        return points.getSeekPoints(timeUs);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
