package unnamed;

/**
 * Kotlin's require(false) { prefix + value }: IllegalArgumentException.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    // require(false) { message } with the message alone.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail(message) under its obfuscated name. */
    public static void a(String message) {
        fail(message);
    }
}
