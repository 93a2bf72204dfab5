package unnamed;

/**
 * An obfuscated class merging several library classes; here kotlin.jvm.internal.Intrinsics: j(a, b) is
 * areEqual; and Compose foundation's rememberScrollState (D), verticalScroll (F, and N with its defaults; see {@link Scrolling}) and
 * horizontalScroll (w); Media3's Log: t is Log.e with a throwable, p and P Log.w.
 */
public class mb1 {
    public static boolean j(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static androidx.compose.foundation.ScrollState D(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static sw2 F(Object modifier, mv3 state, boolean enabled) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        return androidx.compose.foundation.FoundationKt.verticalScroll(m, (androidx.compose.foundation.ScrollState) state, enabled);
    }

    /** verticalScroll(state) with its defaults (enabled), as CreateContentUi's form calls it. */
    public static sw2 N(Object modifier, mv3 state) {
        return F(modifier, state, true);
    }

    /** Media3's Log.e(tag, message, throwable) */
    public static void t(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** Media3's Log.w(tag, message) */
    public static void p(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Media3's Log.w(tag, message, throwable) */
    public static void P(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    /** horizontalScroll(state). */
    public static sw2 w(Object modifier, mv3 state) {
        return Scrolling.horizontalScroll(modifier, (androidx.compose.foundation.ScrollState) state, false);
    }
}
