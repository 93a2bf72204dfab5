package unnamed;

/**
 * A class merging several library classes under one name; here kotlin.jvm.internal.Intrinsics:
 * matches and equal are areEqual.
 */
public class ColorSpaceMatcher {
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** rememberScrollState (Scrolling's) under the name the media post form calls. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
