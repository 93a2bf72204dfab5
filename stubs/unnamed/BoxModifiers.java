// Stands in for a merged library helper; here okhttp's String.toMediaType(), done by okhttp3.MediaType.get.
package unnamed;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static MediaType toMediaType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }
}
