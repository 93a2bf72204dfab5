// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value.
package unnamed;

public final class ya0 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    // Color(argb: Int).
    public static long c(int argb) {
        return ColorValues.argbInt(argb);
    }

    // Color.toArgb() of a packed colour.
    public static int toColorInt(long color) {
        return ColorUtils.toArgb(color);
    }
}
