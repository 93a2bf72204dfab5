// Stands in for the cancellable a coroutine waits on, as its cancellation handler (ComposeFunction kind 19)
// cancels it (kotlinx.coroutines' DisposableHandle/Job cancel under this name).
package unnamed;

public interface PendingTask {
    void cancel();
}
