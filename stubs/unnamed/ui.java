// Stands in for Compose UI's Composer.materialize(modifier) under a name the files use (and, merged, activity-compose's BackHandler): the stand-in
// has no composed modifiers, so the chain is already materialized.
package unnamed;

public final class ui {
    /** activity-compose's BackHandler in its compiled form (see ComposeBridge), merged into this name. */
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier z(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
