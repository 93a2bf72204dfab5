package unnamed;

import android.util.Log;

/**
 * The app's log messages (tag "Lexaria"); fail is Kotlin's error(message) under the name the files call.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void show(String message) {
        Log.w("Lexaria", message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under its other name (the coroutine state machines' resume check). */
    public static void i(String message) {
        fail(message);
    }

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a warning (RingBufferIterator's hasNext after a failed read). */
    public static void warn(String message) {
        Log.w("Lexaria", message);
    }

    /** Logs an error (ReactiveTask's unreadable files: the caller goes on with no result). */
    public static void error(String message) {
        Log.e("Lexaria", message);
    }

    /** A when branch no value reaches. */
    public static void unreachable() {
        Log.w("Lexaria", "unreachable branch");
    }
}
