// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value.
package unnamed;

public final class ColorKt {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }
}
