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

    /** Reports a style value that cannot be blended (a brush of a kind the text lerp does not know). */
    public static void logError() {
        android.util.Log.e("Lerp", "unsupported brush");
    }

    /** A reflective call into the platform's typeface classes failed (TypefaceReflector). */
    public static void logError(Throwable e) {
        android.util.Log.e("TypefaceCompatApi26Impl", "Unable to call the platform's typeface factory", e);
    }

    /** The same, as the profile settings and statistics screens call it. */
    public static void noWhenBranchMatched() {
        Failures.noWhenBranchMatched();
    }

    public static void logUnexpectedState() {
        Failures.noWhenBranchMatched();
    }

    public static void unreachable() {
        Failures.noWhenBranchMatched();
    }

    /** The same, as the sign-up form calls it. */
    public static void reportUnexpected() {
        Failures.noWhenBranchMatched();
    }

    /** Logs a failure the caller goes on from (the delivery metrics' installation id). */
    public static void report(Exception e) {
        android.util.Log.e("FirebaseMessaging", "Failed to get the installation id", e);
    }

    /** A when with no matching branch, as ComposeFunction calls it. */
    public static void log() {
        Failures.noWhenBranchMatched();
    }

    /** A when with no matching branch, as the profile screens call it. */
    public static void noBranch() {
        Failures.noWhenBranchMatched();
    }

    /** A when with no matching branch, as ProfileFieldSource and LifecycleAdapter call it. */
    public static void reportUnreachable() {
        Failures.noWhenBranchMatched();
    }

    public static void warn() {
        Failures.noWhenBranchMatched();
    }
}
