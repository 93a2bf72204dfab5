// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (not served here): completes
// its future once (done), then lets go of it, its tag (key) and its cancellation hook (pending).
package unnamed;

public final class FutureCompleter<V> {

    public Object key;
    public SettableResult<V> future;
    public Object pending;
    public boolean done;

    public FutureCompleter(Object key, SettableResult<V> future) {
        this.key = key;
        this.future = future;
    }
}
