package unnamed;

/** Stands in for library classes under one name the files use: kotlin.jvm.internal.Intrinsics, Kotlin's require (fail), Media3's Assertions and Log. */
public class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A failed precondition (require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed precondition without a message (require's). */
    public static void fail() {
        fail("Failed requirement.");
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    /** A failed state check naming the value. */
    public static void failWith(String message, int value) {
        throw new IllegalStateException(message + value);
    }

    /** Media3's Assertions.checkState: IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** Drops the frames down to the last one of className, so the trace starts at its caller. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int n = 0; n < frames.length; n++) {
            if (className.equals(frames[n].getClassName())) {
                last = n;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }

    /** Media3's Log.w. */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
