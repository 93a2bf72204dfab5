// Stands in for Compose UI's two-dimensional focus search among a focus target's children (searchChildren) as
// FocusOwnerFilter calls it (direction, previously focused rectangle, node, onFound).
package unnamed;

// Not reached from the start: what builds it (FocusOwnerFilter) runs on no reached path; the body ends at once.
public final class ItemChecks {
    private ItemChecks() {
    }

    public static boolean check(int direction, FocusFilter previouslyFocused, FocusNode node, FocusCallback onFound) {
        return false;
    }
}
