package unnamed;

/** Stands for kotlin's error(message): it throws IllegalStateException with the message. */
public final class Logger2 {
    private Logger2() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException), as the account forms call it. */
    public static void fail() {
        Failures.noWhenBranchMatched();
    }

    /** The same, as the sign-up form calls it. */
    public static void reportUnexpected() {
        Failures.noWhenBranchMatched();
    }
}
