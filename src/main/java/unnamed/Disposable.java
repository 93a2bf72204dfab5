package unnamed;

/**
 * Base of holders that can be cleared (DisposableHolder drops what it holds), and of handlers a job calls with
 * its failure (onError: ContinuationResumer).
 */
public abstract class Disposable {
    public void clear() {
    }

    public void onError(Throwable error) {
    }

    /** Disposing a holder clears it (TaskRunner kind 0). */
    public void dispose() {
        clear();
    }
}
