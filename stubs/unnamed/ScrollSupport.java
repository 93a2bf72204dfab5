// Stands in for Compose foundation's rememberScrollState and verticalScroll(modifier, state, enabled) in
// their compiled forms under the name HeaderContent calls.
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        return androidx.compose.foundation.FoundationKt.verticalScroll(m, (androidx.compose.foundation.ScrollState) state, enabled);
    }
}
