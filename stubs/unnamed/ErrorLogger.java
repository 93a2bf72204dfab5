package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
    }
}
