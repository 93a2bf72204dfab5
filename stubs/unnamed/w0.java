// Stands in for Guava's AbstractFuture (not served here): i holds the value once done (a k0 when
// cancelled, a w0.Failure when failed); listeners run on their executors then.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes a future at most once under its lock: set, setException or cancel stores the outcome,
 * wakes blocked get calls, then runs the queued listeners outside the lock.
 */
public abstract class w0<V> implements th2<V> {

    /** what i holds when the future failed */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    public volatile Object i;
    private final List<Object[]> listeners = new ArrayList<>();

    protected boolean complete(Object value) {
        List<Object[]> toRun;
        synchronized (this) {
            if (i != null) {
                return false;
            }
            i = value == null ? NULL : value;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    protected boolean set(V value) {
        return complete(value);
    }

    protected boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (i == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike Guava, cancelling here never calls interruptTask or afterDone, even when
        // mayInterruptIfRunning is true.
        return complete(new k0(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return i instanceof k0;
    }

    @Override
    public boolean isDone() {
        return i != null;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (i == null) {
            wait();
        }
        return value();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (i == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return value();
    }

    @SuppressWarnings("unchecked")
    private V value() throws ExecutionException {
        Object value = i;
        if (value instanceof k0) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : (V) value;
    }
}
