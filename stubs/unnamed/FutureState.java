// Stands in for the fields of Guava's AbstractFuture that its synchronized helper (VerificationUiUtils) swaps: the
// value, the waiting threads and the listeners.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile WaiterNode waiters;
    public volatile ListenerNode listeners;
}
