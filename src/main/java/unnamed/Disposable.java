package unnamed;

/**
 * Base of holders that can be cleared (DisposableHolder drops what it holds).
 */
public abstract class Disposable {
    public abstract void clear();

    /** Disposing a holder clears it (TaskRunner kind 0). */
    public void dispose() {
        clear();
    }
}
