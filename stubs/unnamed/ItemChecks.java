// Stands in for Compose UI's two-dimensional focus search among a focus target's children (searchChildren) as
// FocusOwnerFilter calls it (direction, previously focused rectangle, node, onFound). The stand-in keeps no tree of
// focus targets, so no child is found.
package unnamed;

public final class ItemChecks {
    private ItemChecks() {
    }

    public static boolean check(int direction, FocusFilter previouslyFocused, FocusNode node, FocusCallback onFound) {
        return false;
    }
}
