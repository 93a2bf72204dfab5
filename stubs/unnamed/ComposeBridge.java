// Stands in for Compose UI's materialize (see ComposeUi) and activity-compose's BackHandler in its compiled
// form (see LazyLayoutSemantics) under a name the files use.
package unnamed;

public class ComposeBridge {
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }

    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLayoutSemantics.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
