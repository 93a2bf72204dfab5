package unnamed;

/**
 * The outlined throw of a failed reflective creation: RuntimeException(message + type, cause), as Kotlin raises it;
 * log is that of a failed precondition (IllegalArgumentException with its message).
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
