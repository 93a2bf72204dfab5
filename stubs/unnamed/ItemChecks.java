package unnamed;

// Not reached from the start: what builds it (FocusOwnerFilter) runs on no reached path; the body ends at once.
public final class ItemChecks {
    private ItemChecks() {
    }

    public static boolean check(int direction, FocusFilter previouslyFocused, FocusNode node, FocusCallback onFound) {
        return false;
    }
}
