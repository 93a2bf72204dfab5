// Stands in for a library's warning log (ComposableLambda2's labelled entry: "Label must not be blank") under the
// name the files use.
package unnamed;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
    }
}
