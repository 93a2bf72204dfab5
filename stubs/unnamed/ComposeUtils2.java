// Stands in for Compose UI's Composer.materialize(modifier) under a name ComposeLambda2 uses (ui.z does the work).
// Its checkSlot, which ComposeLambda2's copy of the runtime's slot removal calls, is not written: the real
// runtime does that work.
package unnamed;

public final class ComposeUtils2 {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    private ComposeUtils2() {
    }
}
