// Stands in for the lazy grid's report of a misuse (ComposeLambda2 kind 7: an unbounded width), which is logged
// while measuring goes on.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        android.util.Log.w("LazyGrid", message);
    }
}
