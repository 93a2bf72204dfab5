// Stands in for Compose UI's Color(argb) factories under a name the files use (merged library helpers):
// the packed colour long of an ARGB value, given as a long or an int.
package unnamed;

public final class ColorValues {
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long argbInt(int argb) {
        return argb(argb & 0xFFFFFFFFL);
    }

    public static long fromArgb(long argb) {
        return argb(argb);
    }

    public static long colorOf(long argb) {
        return argb(argb);
    }

    public static long color(long argb) {
        return argb(argb);
    }

    public static long colorOfInt(int argb) {
        return argbInt(argb);
    }

    /** material3's AlertDialog in its compiled form (Dialogs.alertDialog), merged into this name. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }
}
