// Stands in for Play services' Task with its TaskCompletionSource (com.google.android.gms.tasks, not
// served as a jar), under the member names the first commit calls: one completion (setResult,
// setException, cancel; a second one is ignored), its state (isSuccessful, getValue = getResult,
// getError = getException) and the listeners, each run on its executor once the task completes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.CancelCallback;
import unnamed.ErrorCallback;
import unnamed.ResultCallback3;
import unnamed.SuccessCallback;

public class Task {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object value;
    private Exception error;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isCanceled() {
        return canceled;
    }

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && error == null;
    }

    /** getResult: the value of a successful task. */
    public final synchronized Object getValue() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new java.util.concurrent.CancellationException("Task is already canceled.");
        }
        if (error != null) {
            throw new RuntimeExecutionException(error);
        }
        return value;
    }

    /** getException: the failure of a failed task, else null. */
    public final synchronized Exception getError() {
        return error;
    }

    public final void setResult(Object result) {
        finish(result, null, false);
    }

    public final void setException(Exception exception) {
        finish(null, exception, false);
    }

    public final void cancel() {
        finish(null, null, true);
    }

    private void finish(Object result, Exception exception, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            value = result;
            error = exception;
            canceled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    private void whenDone(Executor executor, Runnable listener) {
        Runnable posted = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                listeners.add(posted);
                return;
            }
        }
        posted.run();
    }

    public final Task addOnCompleteListener(Executor executor, ResultCallback3 listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public final Task addOnSuccessListener(Executor executor, SuccessCallback listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(value);
            }
        });
        return this;
    }

    public final Task addOnFailureListener(Executor executor, ErrorCallback listener) {
        whenDone(executor, () -> {
            if (error != null) {
                listener.onFailure(error);
            }
        });
        return this;
    }

    public final Task addOnCanceledListener(Executor executor, CancelCallback listener) {
        whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
        return this;
    }

    /** The unchecked wrapper getResult throws for a failed task. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
