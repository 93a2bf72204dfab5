// Stands in for Guava's AbstractFuture (com.google.common.util.concurrent; its value and helper are private there,
// and the first commit's SettableFutureImpl and TaskFuture use them): value is null while pending, a FutureListener
// while it waits on another future, then the result (NULL for null), a Failure or a Cancellation; listeners run on
// their executors once it is set. ListenableCallback (TaskRunnable's name) is it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractFuture implements SessionHolder2 {

    /** Guava's AtomicHelper in its synchronized form: swaps the value under the future's lock. */
    public static final class Helper {
        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    public static final Helper helper = new Helper();
    private static final Object NULL = new Object();

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean set(Object result) {
        return finish(null, result == null ? NULL : result);
    }

    public boolean setResult(SessionResult result) {
        return set(result);
    }

    public boolean setException(Throwable error) {
        return finish(null, new Failure(error));
    }

    /** A future waiting on another (a FutureListener) passes the cancellation on to it. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object local = value;
        if ((local != null && !(local instanceof FutureListener)) || !finish(local, new AuthSession(mayInterruptIfRunning))) {
            return false;
        }
        if (local instanceof FutureListener) {
            ((FutureListener) local).future.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    private boolean finish(Object expect, Object update) {
        if (!helper.casValue(this, expect, update)) {
            return false;
        }
        complete(this);
        return true;
    }

    /** Wakes the waiters of a future whose value was just set, runs its done hook, then its listeners. */
    public static void complete(AbstractFuture future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        future.done();
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    /** The value a done future gives, in the form value keeps it. */
    public static Object getFutureValue(ListenableFuture future) {
        try {
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            return new AuthSession(false);
        } catch (Throwable e) {
            return new Failure(e);
        }
    }

    /** Runs once the value is set (Guava's afterDone). */
    public void done() {
    }

    /** What a pending future's toString tells of it (Guava's pendingToString); null for nothing. */
    public String pendingDescription() {
        return null;
    }

    @Override
    public String toString() {
        String info = isDone() ? null : pendingDescription();
        return super.toString() + "[status=" + (isDone() ? "DONE" : "PENDING") + (info != null ? ", info=[" + info + "]" : "") + "]";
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
    public boolean isDone() {
        Object local = value;
        return local != null && !(local instanceof FutureListener);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!isDone()) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!isDone()) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object local = value;
        if (local instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (local instanceof Failure) {
            throw new ExecutionException(((Failure) local).exception);
        }
        return local == NULL ? null : local;
    }
}
