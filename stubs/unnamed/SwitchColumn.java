// Stands in for Compose UI's materialize (composer, modifier) under the name the analytics chart calls.
package unnamed;

public final class SwitchColumn {
    private SwitchColumn() {
    }

    public static androidx.compose.ui.Modifier evaluate(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }
}
