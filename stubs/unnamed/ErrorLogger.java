// Stands in for the lazy grid's report of a misuse (ComposeLambda2 kind 7: an unbounded width), which is logged while
// measuring goes on.
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
    }
}
