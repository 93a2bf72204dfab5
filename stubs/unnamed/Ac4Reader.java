// Stands in for Media3's Ac4Reader (androidx.media3.extractor.ts; Media3 is not served here), the
// elementary stream reader Ac4Extractor feeds: it makes one audio track of the given MIME type and
// passes the stream's bytes to it. The stand-in decodes nothing: it finds no frames, so it tells the
// track no sample times (timeUs stays where the extractor sets it).
package unnamed;

public final class Ac4Reader implements StreamReader {

    public final byte kind;
    public final int roleFlags;
    public final String language;
    public final String mimeType;
    /** the time of the next sample */
    public long timeUs;
    public TrackOutput output;
    /** the stream's bytes taken since the last reset */
    public long bytesRead;

    public Ac4Reader(byte kind, int roleFlags, String language, String mimeType) {
        this.kind = kind;
        this.roleFlags = roleFlags;
        this.language = language;
        this.mimeType = mimeType;
    }

    /** The track, an audio track (type 1) of this reader's MIME type. */
    public void createTracks(Track extractorOutput, TrackOptions ids) {
        ids.generateNewId();
        output = extractorOutput.getSlot(ids.getTrackId(), 1);
        FormatBuilder format = new FormatBuilder();
        format.sampleMimeType = mimeType;
        format.language = language;
        output.format(new Format(format));
    }

    public void consume(ParsableByteArray data) {
        int length = data.bytesLeft();
        bytesRead += length;
        output.sampleData(data, length);
    }

    public void reset() {
        bytesRead = 0;
    }
}
