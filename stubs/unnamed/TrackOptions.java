// Stands in for Media3's TsPayloadReader.TrackIdGenerator (androidx.media3.extractor.ts; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (Ac4Extractor) runs on no reached path; the body ends at once.
public final class TrackOptions {
    public int firstTrackId;

    public int trackIdIncrement;

    public TrackOptions(int firstTrackId, int trackIdIncrement) {
    }

    public void generateNewId() {
    }

    public int getTrackId() {
        return 0;
    }

    public String getFormatId() {
        return null;
    }
}
