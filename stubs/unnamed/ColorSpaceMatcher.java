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

    /** LazyVerticalGrid (Grids') under the name the media post form's sticker grid calls. */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        Grids.lazyGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
