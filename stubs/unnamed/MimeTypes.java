// Stands in for Media3's MimeTypes (androidx.media3.common; Media3 is not served here):
// normalizeMimeType, under the names the files call (l; normalize through MimeTypeUtil).
package unnamed;

import java.util.Locale;

public class MimeTypes {

    /** The usual spelling of a MIME type: lower case, and the common aliases of audio types. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.toLowerCase(Locale.ROOT);
        switch (type) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return type;
        }
    }

    public static String l(String mimeType) {
        return normalize(mimeType);
    }
}
