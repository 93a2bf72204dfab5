// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value.
package unnamed;

public final class ColorUtils {
    public static long of(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long argb(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    // The ARGB bits of a packed colour (Color.toArgb).
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
