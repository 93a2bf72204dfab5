// Stands in for Compose UI's Composer.materialize(modifier) under a name ComposeLambda2 uses (ui.z does the work).
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class ComposeUtils2 {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return null;
    }

    private ComposeUtils2() {
    }

    public static void checkSlot(Slots slots, int index, Object value) {
    }
}
