// Stands in for Compose UI's Color(argb) under a name the files use: the packed colour long.
package unnamed;

public class UiKit {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }
}
