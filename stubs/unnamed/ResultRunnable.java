package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

/**
 * Stands for Play services' continuation runners, posted by TaskForwarder when a task completes:
 * kind 10 (continueWith) sets the forwarder's target to what its continuation returns; kind 11
 * (continueWithTask) hands the outcome of the task the continuation returns on to the target.
 * A continuation's failure fails the target. Kind 0 is Guava's Futures.CallbackListener (ry0 kind 0):
 * the callback is told the future's value or failure.
 */
public final class ResultRunnable implements Runnable {
    private final byte kind;
    private final TaskForwarder forwarder;
    private final Task source;
    private final Object future;
    private final Object callback;

    public ResultRunnable(byte kind, TaskForwarder forwarder, Task source, boolean unused) {
        this.kind = kind;
        this.forwarder = forwarder;
        this.source = source;
        this.future = null;
        this.callback = null;
    }

    public ResultRunnable(Object future, Object callback, byte kind) {
        this.kind = kind;
        this.forwarder = null;
        this.source = null;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 0) {
            new ry0(future, callback, (byte) 0).run();
            return;
        }
        Object next;
        try {
            next = forwarder.callback.apply(source);
        } catch (ExecutionException e) {
            forwarder.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            forwarder.onFailure(e);
            return;
        }
        if (kind == 10) {
            forwarder.onSuccess(next);
        } else if (next == null) {
            forwarder.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            Task task = (Task) next;
            task.addOnSuccessListener(Runnable::run, forwarder);
            task.addOnFailureListener(Runnable::run, forwarder);
            task.addOnCanceledListener(Runnable::run, forwarder);
        }
    }
}
