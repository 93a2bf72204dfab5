// Stands in for Compose UI's pointer change helpers (PointerEventKt) under a name the files use.
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** changedToUpIgnoreConsumed: the pointer was released in this event. */
    public static boolean isUp(PointerChange change) {
        return change.isPointerUp();
    }
}
