// Stands in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask: runs TaskFuture's callable once
// and sets the future from it. Its slot holds the running thread, then DONE; a cancelling thread swaps in a
// ThreadBlocker while it interrupts, and the runner waits (PARKED) until that thread has put DONE.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class Runner extends AtomicReference<Runnable> implements Runnable {
    public static final MarkerRunnable PARKED = new MarkerRunnable();
    public static final MarkerRunnable DONE = new MarkerRunnable();

    public final TaskFuture future;
    public final Callable callable;

    public Runner(TaskFuture future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        Thread current = Thread.currentThread();
        if (!compareAndSet(null, current)) {
            return;
        }
        boolean run = !future.isDone();
        Object result = null;
        Throwable error = null;
        if (run) {
            try {
                result = callable.call();
            } catch (Throwable thrown) {
                error = thrown;
            }
        }
        if (!compareAndSet(current, DONE)) {
            Runnable state;
            while ((state = get()) != DONE) {
                if (state instanceof ThreadBlocker) {
                    compareAndSet(state, PARKED);
                } else {
                    LockSupport.park(this);
                }
            }
            // The interrupt was the cancellation's, meant for the task alone.
            Thread.interrupted();
        }
        if (run) {
            if (error == null) {
                future.set(result);
            } else {
                future.setException(error);
            }
        }
    }

    @Override
    public String toString() {
        return String.valueOf(callable);
    }
}
