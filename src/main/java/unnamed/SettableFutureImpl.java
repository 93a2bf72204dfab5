/*
 * Binds this future to another one exactly once. If this future is unset and the other is already
 * done, its result is copied with a compare-and-set and this future completes. If the other is
 * still running, a listener is stored as the value and registered to run on the completing thread.
 * Returns true only when this future took the other one.
 */
package unnamed;

public final class SettableFutureImpl extends AbstractFuture {

    public final boolean setFuture(ListenableFuture future) {
        Object value = this.value;
        if (value == null) {
            if (future.isDone()) {
                Object result = AbstractFuture.getFutureValue(future);
                // Losing the compare-and-set means another writer set the value first, so the
                // result is not applied.
                if (AbstractFuture.helper.casValue(this, null, result)) {
                    AbstractFuture.complete(this);
                    return true;
                }
                return false;
            }
            FutureListener listener = new FutureListener(this, future);
            if (AbstractFuture.helper.casValue(this, null, listener)) {
                try {
                    future.addListener(listener, DirectExecutor.INSTANCE);
                } catch (Throwable throwable) {
                    Failure failure;
                    try {
                        failure = new Failure(throwable);
                    } catch (Throwable ignored) {
                        // Even building the failure can throw, so a shared fallback failure is
                        // stored instead.
                        failure = Failure.FALLBACK;
                    }
                    // Replaces only the listener, so a completion that has already overwritten it
                    // wins.
                    AbstractFuture.helper.casValue(this, listener, failure);
                }
                return true;
            }
            // A lost race is re-read, so that a cancellation set by another thread is still passed
            // on.
            value = this.value;
        }
        // A cancelled future cancels the other one as well, with the same interrupt flag.
        if (value instanceof Cancellation) {
            future.cancel(((Cancellation) value).wasInterrupted);
        }
        return false;
    }
}
