/*
 * Relays outcomes between tasks: success, failure and cancellation are copied onto target, while
 * completion is handed to executor as a ResultRunnable.
 */
package unnamed;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

public final class TaskForwarder implements ResultCallback3, SuccessCallback, ErrorCallback, CancelCallback {
    public final byte kind;
    public final Executor executor;
    public final ThrowingFunction callback;
    public final Task target;

    /**
     * target receives the copied outcomes; only onComplete uses the executor.
     */
    public TaskForwarder(Executor executor, ThrowingFunction throwingFunction, Task result, byte b) {
        this.kind = b;
        this.executor = executor;
        this.callback = throwingFunction;
        this.target = result;
    }

    @Override
    public final void onComplete(Task result) {
        // Kind 0 runs ResultRunnable variant 10 and every other kind runs variant 11, each time
        // passing this forwarder and the completed task.
        switch (this.kind) {
            case 0:
                this.executor.execute(new ResultRunnable((byte) 10, this, result, false));
                return;
            default:
                this.executor.execute(new ResultRunnable((byte) 11, this, result, false));
                return;
        }
    }

    public void onCanceled() {
        this.target.cancel();
    }

    public void onSuccess(Object value) {
        this.target.setResult(value);
    }

    public void onFailure(Exception exc) {
        this.target.setException(exc);
    }
}
