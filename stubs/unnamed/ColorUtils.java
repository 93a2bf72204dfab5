// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value.
package unnamed;

public final class ColorUtils {
    /** foundation's systemBarsPadding (ya0.F), merged into this name. */
    public static androidx.compose.ui.Modifier insetsPadding(Object modifier) {
        return ya0.F(modifier);
    }

    /** Modifier.clipToBounds, merged into this name. */
    public static androidx.compose.ui.Modifier clipToBounds(Object modifier) {
        return Modifiers.clipToBounds(modifier);
    }

    /** Modifier.drawBehind(onDraw), merged into this name: onDraw is given the draw scope. */
    public static androidx.compose.ui.Modifier drawBehind(Object modifier, Object onDraw) {
        return DrawUtils.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawBehind, merged into this name. */
    public static androidx.compose.ui.Modifier onDraw(Object modifier, Object onDraw) {
        return DrawUtils.drawBehind(modifier, onDraw);
    }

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

    // material3's AlertDialog in its compiled form (DialogEntry.alertDialog), merged into this name.
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.DialogEntry.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, titleContentColor, textContentColor, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // alertDialog under the name the profile space's status dialog calls.
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    // alertDialog under the name OnboardingScreensKt calls.
    public static void toggleSwitch(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    // Color(argb) under the other names the files call.

    public static long fromArgb(long argb) {
        return ColorValues.argb(argb);
    }

    public static long fromLong(long argb) {
        return ColorValues.argb(argb);
    }

    public static long color(long argb) {
        return ColorValues.argb(argb);
    }

    public static long fromArgbLong(long argb) {
        return ColorValues.argb(argb);
    }

    public static long colorOfInt(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long fromInt(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long ofInt(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorValues.argb(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorValues.argbInt(argb);
    }
}
