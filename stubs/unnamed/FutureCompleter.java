// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer (not served here).
package unnamed;

// Not reached from the start: what builds it (SessionTask, PrepareRunnable) runs on no reached path; the body ends at once.
public final class FutureCompleter<V> {
    public Object key;

    public SettableResult<V> future;

    public Object pending;

    public boolean done;

    public FutureCompleter(Object key, SettableResult<V> future) {
    }
}
