// Stands in for a library's warning log (ComposableLambda2's labelled entry: "Label must not be blank") under the name
// the files use: Android's log at warning level.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Lexaria", message);
    }
}
