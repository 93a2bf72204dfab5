package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

/**
 * Stands for Play services' continuation runners, posted by TaskForwarder when a task completes:
 * kind 10 (continueWith) sets the forwarder's target to what its continuation returns; kind 11
 * (continueWithTask) hands the outcome of the task the continuation returns on to the target.
 * A continuation's failure fails the target.
 */
public final class ResultRunnable implements Runnable {
    private final byte kind;
    private final TaskForwarder forwarder;
    private final Task source;

    public ResultRunnable(byte kind, TaskForwarder forwarder, Task source, boolean unused) {
        this.kind = kind;
        this.forwarder = forwarder;
        this.source = source;
    }

    @Override
    public void run() {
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
