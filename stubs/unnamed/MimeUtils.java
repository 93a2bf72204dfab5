// Stands in for Media3's MimeTypes.getTrackType: the track type (C.TRACK_TYPE_*) of a MIME type by its top-level
// type: 1 audio, 2 video, 3 text, 4 image, -1 unknown.
package unnamed;

public final class MimeUtils {
    private MimeUtils() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        String type = mimeType.substring(0, Math.max(0, mimeType.indexOf('/')));
        switch (type) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
            default:
                return -1;
        }
    }
}
