// Stands in for Compose UI's failed precondition (require) under a name the files use.
package unnamed;

public final class InputChecks {
    private InputChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
