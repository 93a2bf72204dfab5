// Stands in for Compose UI's Composer.materialize(modifier) under a name ComposeLambda2 uses (ui.z does the work).
// Its checkSlot is the runtime's check in a slot's removal (ComposeLambda2 kind 6): the slot at the index must
// hold the value being released.
package unnamed;

public final class ComposeUtils2 {
    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    private ComposeUtils2() {
    }

    public static void checkSlot(Slots slots, int index, Object value) {
        if (slots.slot(index) != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
