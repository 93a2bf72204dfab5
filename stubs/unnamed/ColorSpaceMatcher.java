package unnamed;

/**
 * A class merging several library classes under one name; here kotlin.jvm.internal.Intrinsics:
 * matches and equal are areEqual; Compose foundation's rememberScrollState and horizontalScroll.
 */
public class ColorSpaceMatcher {
    public static boolean matches(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // Compose foundation's rememberScrollState and horizontalScroll (Scrolling's), merged into this name (FooterLambda's rows).
    public static androidx.compose.foundation.ScrollState currentScope(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier applyScope(Object modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return Scrolling.horizontalScroll(modifier, state, reverse);
    }

    /** verticalScroll (vertical true) or horizontalScroll (Scrolling's) under the name the media post form calls. */
    public static androidx.compose.ui.Modifier scroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        return vertical ? androidx.compose.foundation.FoundationKt.verticalScroll(m, state, true) : Scrolling.horizontalScroll(m, state, false);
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
