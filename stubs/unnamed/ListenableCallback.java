// Stands in for Guava's AbstractFuture (a settable future) under the name TaskRunnable uses: a value, set once
// (a result, a failure or a cancellation marker), and listeners run on their executors when it is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ListenableCallback implements SessionHolder2 {
    public volatile Object value;
    private Throwable failure;
    private final List<Object[]> listeners = new ArrayList<>();

    public synchronized boolean set(Object result) {
        return complete(result, null);
    }

    public boolean setResult(SessionResult result) {
        return set(result);
    }

    public boolean setException(Throwable error) {
        return complete(null, error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new AuthSession(mayInterruptIfRunning), null);
    }

    private boolean complete(Object result, Throwable error) {
        List<Object[]> toRun;
        synchronized (this) {
            if (isDone()) {
                return false;
            }
            value = error != null ? error : result;
            failure = error;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isDone() {
        return value != null || failure != null;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof AuthSession;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!isDone()) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new InterruptedException("timed out");
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        if (value instanceof AuthSession) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
