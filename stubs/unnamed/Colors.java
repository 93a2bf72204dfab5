// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value.
package unnamed;

public final class Colors {
    public static final long title = ColorPalette.textPrimary;

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    // material3's AlertDialog in its compiled form (DialogEntry.alertDialog), merged into this name.
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.DialogEntry.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, titleContentColor, textContentColor, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // Color(argb) under the other names the files call.

    public static long fromInt(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long fromLong(long argb) {
        return ColorValues.argb(argb);
    }
}
