// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (not served here): the
// future a completer completes, through its delegate (set, or fail).
package unnamed;

public final class SettableResult<V> {

    public final u61<V> delegate = new u61<>();
}
