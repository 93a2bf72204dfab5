// Stands in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleTask.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

// Not reached from the start: what builds it (TaskFuture) runs on no reached path; the body ends at once.
public final class Runner extends AtomicReference<Runnable> implements Runnable {
    public static final MarkerRunnable PARKED = new MarkerRunnable();

    public static final MarkerRunnable DONE = new MarkerRunnable();

    public TaskFuture future;

    public Callable callable;

    public Runner(TaskFuture future, Callable callable) {
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return null;
    }
}
