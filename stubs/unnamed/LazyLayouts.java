// Stands in for Compose foundation's rememberScrollState and verticalScroll(modifier, state, enabled) in
// their compiled forms under the name RelationshipUi calls, and the stand-in's LazyVerticalGrid (Grids).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollSupport.verticalScroll(modifier, state, enabled);
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        Grids.verticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
