// Stands in for kotlinx.coroutines' CancelHandler: what a cancellable continuation runs when it is cancelled
// (CancelHandlerHolder holds its three forms: a future to cancel, a user handler, a handle to dispose).
package unnamed;

public interface CancelHandler {
}
