package unnamed;

/** The outlined throw of a failed reflective creation: RuntimeException(message + type, cause), as Kotlin raises it. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
