// Stands in for Compose UI's materialize (see ComposeUi) under a name the files use.
package unnamed;

public class ComposeBridge {
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }
}
