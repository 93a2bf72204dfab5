// Stands in for Media3's Log (androidx.media3.common.util; Media3 is not served here): warnings to
// android.util.Log.
package unnamed;

public final class Logger {

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
