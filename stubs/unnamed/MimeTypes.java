// Stands in for Media3's MimeTypes (androidx.media3.common; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (HeaderSniffingExtractor) runs on no reached path; the body ends at once.
public class MimeTypes {
    public static String normalize(String mimeType) {
        return null;
    }

    public static String l(String mimeType) {
        return null;
    }
}
