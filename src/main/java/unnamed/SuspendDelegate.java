package unnamed;

/**
 * Not in the first commit: the owner of a suspend function whose continuation is SuspendContinuation2, which
 * re-enters runSuspend with itself on resume. No file holds the function or an owner.
 */
public interface SuspendDelegate {
    Object runSuspend(Object arg, l60 continuation);
}
