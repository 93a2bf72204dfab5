// Stands in for Compose UI's Composer.materialize(modifier) under a name the files use: the stand-in
// has no composed modifiers, so the chain is already materialized.
package unnamed;

public final class ComposeUi {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
