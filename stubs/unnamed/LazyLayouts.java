// Stands in for Compose foundation's rememberScrollState and verticalScroll(modifier, state, enabled) in
// their compiled forms under the name RelationshipUi calls (the lazy grid it also calls by this name is not
// in the stand-in yet).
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
}
