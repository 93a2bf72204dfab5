package unnamed;

/**
 * Throw helpers the library pieces call: f for a broken internal limit (AssertionError), i for a
 * call in the wrong state (IllegalStateException, Kotlin's error(message)).
 */
public final class l2 {
    private l2() {
    }

    public static void f(String message) {
        throw new AssertionError(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
