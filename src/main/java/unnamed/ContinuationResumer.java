/*
 * Bridges an error callback to a PendingContinuation: onError resumes it with a failure result,
 * and dispose drops both references so that later errors are ignored.
 */
package unnamed;

public final class ContinuationResumer extends Disposable {

    public Action2 observer;
    public PendingContinuation continuation;

    @Override
    public final void dispose() {
        this.observer = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable th) {
        PendingContinuation pending = this.continuation;
        if (pending != null) {
            pending.resumeWith(ResultKt.createFailure(th));
        }
    }
}
