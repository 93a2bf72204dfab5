// Stands in for material3's AlertDialog in its compiled form (DialogEntry.alertDialog) under the name Dialogs,
// merged with Compose UI's Color(argb) (colorOf, colorOfLong).
package unnamed;

public final class Dialogs {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.DialogEntry.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, titleContentColor, textContentColor, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // Color(argb) as an int or a long, merged into this name.
    public static long colorOf(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long colorOfLong(long argb) {
        return ColorValues.argb(argb);
    }
}
