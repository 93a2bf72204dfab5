// Stands in for Media3's TsPayloadReader.TrackIdGenerator (androidx.media3.extractor.ts; Media3 is not
// served here): the ids an elementary stream reader's tracks get: from firstTrackId in steps of
// trackIdIncrement, with a format id of the same number.
package unnamed;

public final class TrackOptions {

    public final int firstTrackId;
    public final int trackIdIncrement;
    private int trackId = Integer.MIN_VALUE;

    public TrackOptions(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    public int getTrackId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return trackId;
    }

    public String getFormatId() {
        return Integer.toString(getTrackId());
    }
}
