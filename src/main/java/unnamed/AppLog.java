package unnamed;

/** Kotlin's error(message) under the name the files call (minimal). */
public final class AppLog {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
