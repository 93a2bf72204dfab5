// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value; material3's AlertDialog (a); kotlinx.coroutines' hexAddress (B);
// foundation's systemBarsPadding (F), statusBarsPadding (O) and navigationBarsPadding (J): the host gives the
// window no insets, so the modifier gains no padding; Play services' Objects.equal (w).
package unnamed;

public final class ya0 {
    /** The report button's label of FamilyAccountLambda kind 6 (a space post; ComposableSingletons over ActionButtonLambda's "Melden", 3). */
    public static final a20 p = new a20(-1172349083, false, new ActionButtonLambda((byte) 3));
    /** The labels of a space post's action sheet (AgeGateContent mode 2): share, and delete (own post) or report. */
    public static final a20 m = ButtonContents.label(-1172349086, "Teilen");
    public static final a20 n = ButtonContents.label(-1172349085, "L\u00f6schen");
    public static final a20 o = ButtonContents.label(-1172349084, "Melden");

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

    /** material3's AlertDialog in its compiled form (Dialogs.alertDialog). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** The identity hash of an object in hex, as coroutine debug strings print it. */
    /** Play services' Objects.equal (ApiMetadata's equals): both null or equal. */
    public static boolean w(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static String B(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static androidx.compose.ui.Modifier F(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier O(Object modifier) {
        return F(modifier);
    }

    public static androidx.compose.ui.Modifier J(Object modifier) {
        return F(modifier);
    }

    /** The suspend function that ResumeContinuation re-enters; its body is in no file and nothing creates that
     *  continuation, so it completes at once with Unit. */
    public static Object G(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
