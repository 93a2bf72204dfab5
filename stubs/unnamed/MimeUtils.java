// Stands in for Media3's MimeTypes.getTrackType.
package unnamed;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class MimeUtils {
    private MimeUtils() {
    }

    public static int getTrackType(String mimeType) {
        return 0;
    }
}
