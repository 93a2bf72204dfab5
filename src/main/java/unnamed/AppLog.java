package unnamed;

import android.util.Log;

/**
 * The app's log messages (tag "Lexaria").
 */
public final class AppLog {
    private AppLog() {
    }

    public static void show(String message) {
        Log.w("Lexaria", message);
    }
}
