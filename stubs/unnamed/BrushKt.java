// Stands in for a merged library helper; here okio's String.encodeUtf8().
package unnamed;

public final class BrushKt {
    private BrushKt() {
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }
}
