// Stands in for okhttp's String.toRequestBody(MediaType): UTF-8 bytes of the text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String text, MediaType contentType) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new RequestBody(contentType, bytes.length, bytes);
    }
}
