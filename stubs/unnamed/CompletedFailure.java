package unnamed;

/** Stands for kotlinx.coroutines.CompletedExceptionally: a failed resumption's cause, and whether it was handled. */
public final class CompletedFailure {
    public final Throwable cause;
    public boolean handled;

    public CompletedFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
