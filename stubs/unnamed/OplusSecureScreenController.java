// Stands in for androidx.activity's PickVisualMediaRequest(mediaType) under the name HeaderContent calls:
// the request is its media type.
package unnamed;

public final class OplusSecureScreenController {
    private OplusSecureScreenController() {
    }

    public static MediaRequest request(MediaRequest mediaType) {
        return mediaType;
    }
}
