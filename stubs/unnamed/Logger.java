// Stands in for Media3's Log (androidx.media3.common.util; Media3 is not served here): warnings to
// android.util.Log (warn(message) under the tag "Logger", as SingleSubscriptionFlowManager logs).
package unnamed;

public final class Logger {

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}
