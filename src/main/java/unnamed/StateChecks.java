package unnamed;

/**
 * Kotlin's check(false) { message }: IllegalStateException with the message; and a boolean state's read
 * (StateFlags.isTrue) under the name ActionTask calls.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean isTrue(j03 state) {
        return StateFlags.isTrue(state);
    }
}
