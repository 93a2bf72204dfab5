// The outlined throw of a failed reflective creation.
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils, UiHelpers) runs on no reached path; the body ends at once.
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message, Class type, Throwable cause) {
    }

    public static void illegalState(String message) {
    }

    public static void log(String message) {
    }
}
