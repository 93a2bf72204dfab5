// Stands in for Compose UI's Composer.materialize(modifier) under a name the files use (ui.z).
package unnamed;

public final class ComposeUi {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    /** activity-compose's BackHandler in its compiled form (see ComposeBridge). */
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
