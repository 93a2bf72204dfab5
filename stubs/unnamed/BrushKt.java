// Stands in for merged library helpers: okio's String.encodeUtf8(), Compose UI graphics'
// Brush.linearGradient(colors) and foundation's Modifier.background(brush).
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

    public static androidx.compose.ui.Modifier background(Object modifier, Object brush) {
        return LayoutNames.background(modifier, brush);
    }
}
