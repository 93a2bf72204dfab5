// Stands in for material3's AlertDialog in its compiled form (DialogEntry.alertDialog) under the name ColorSupport,
// merged with Compose UI's Color(argb) (argb, argbInt).
package unnamed;

public final class ColorSupport {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.DialogEntry.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, titleContentColor, textContentColor, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // Color(argb) under the other names the files call.

    public static long argb(long argb) {
        return ColorValues.argb(argb);
    }

    public static long argbInt(int argb) {
        return ColorValues.argbInt(argb);
    }
}
