// Stands in for a class of byte-tagged stateless singletons merged into one (R8); here the Media3
// MediaSession.Callback the music service sets (tag 22), which keeps every default; the static J is
// Compose UI graphics' Brush.verticalGradient(colors) (the feed's filter bar scrim); the static z okio's
// ByteString.encodeUtf8.
package unnamed;

public final class we implements kr2 {

    public final byte a;

    public static androidx.compose.ui.graphics.Brush J(java.util.List colors) {
        return Brushes.verticalGradient(colors);
    }

    /** okio's ByteString.encodeUtf8(text) under the name a.java calls it by. */
    public static lt z(String text) {
        return new lt(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public we(byte kind) {
        this.a = kind;
    }
}
