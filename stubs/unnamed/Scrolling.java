// Stands in for Compose foundation's horizontalScroll and rememberScrollState (compiled form) under a
// name the files use.
package unnamed;

public final class Scrolling {
    public static androidx.compose.ui.Modifier horizontalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        return androidx.compose.foundation.FoundationKt.horizontalScroll(m, state, true);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.FoundationKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
