// Stands in for merged library helpers: okio's String.encodeUtf8() and Compose UI graphics'
// Brush.linearGradient(colors).
package unnamed;

public final class BrushKt {
    private BrushKt() {
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(okio.ByteString.encodeUtf8(text));
    }

    // Brush.linearGradient(colors) (boxed colours) from the top left to the far corner, merged into this name.
    public static GradientBrush createGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    public static GradientBrush linearGradient(java.util.List colors) {
        return createGradient(colors);
    }
}
