// Stands in for Media3's Ac4Reader (androidx.media3.extractor.ts; Media3 is not served here), the elementary stream
// reader Ac4Extractor feeds.
package unnamed;

// Not reached from the start: what builds it (Ac4Extractor) runs on no reached path; the body ends at once.
public final class Ac4Reader implements StreamReader {
    public byte kind;

    public int roleFlags;

    public String language;

    public String mimeType;

    public long timeUs;

    public TrackOutput output;

    public long bytesRead;

    public Ac4Reader(byte kind, int roleFlags, String language, String mimeType) {
    }

    public void createTracks(Track extractorOutput, TrackOptions ids) {
    }

    public void consume(ParsableByteArray data) {
    }

    public void reset() {
    }
}
