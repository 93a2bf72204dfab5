// Stands for kotlinx.coroutines.CompletedExceptionally.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class CompletedFailure {
    public Throwable cause;

    public boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
    }
}
