// Stands in for Compose UI's Modifier under the name ModifierHolder (a text style's content modifier).
package unnamed;

public interface ModifierHolder extends Modifier2 {
    /** Compose UI's materialize (ComposeUi's), merged into this name. */
    static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ComposeUi.materialize(composer, modifier);
    }
}
