/*
 * A RunnableFuture that runs a Callable through a Runner and drops its reference to the Runner
 * after run or completion. On completion, if the stored value is an AuthSession with
 * interruptRequested set, done interrupts the thread running the task. While the Runner is still
 * held, pendingDescription includes it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class TaskFuture extends BaseFuture implements RunnableFuture<Object> {

    /**
     * Volatile because run and done may execute on different threads; it is null after either has
     * finished.
     */
    public volatile Runner task;

    /**
     * Leaves task null, so run does nothing until a Runner is set elsewhere.
     */
    public TaskFuture() {
    }

    public TaskFuture(Callable callable) {
        this.task = new Runner(this, callable);
    }

    // Interrupts the thread running the task when cancellation asked for an interrupt.
    @Override
    public final void done() {
        Object obj = this.value;
        if ((obj instanceof AuthSession) && ((AuthSession) obj).interruptRequested) {
            Runner runner = this.task;
            if (runner != null) {
                MarkerRunnable placeholder = Runner.PARKED;
                MarkerRunnable done = Runner.DONE;
                // The Runner's slot holds the thread currently running it; nothing is interrupted
                // unless a Thread is there.
                Runnable runnable = (Runnable) runner.get();
                if (runnable instanceof Thread) {
                    ThreadBlocker blocker = new ThreadBlocker(runner);
                    blocker.setThread(Thread.currentThread());
                    // The compare-and-set lets only one caller interrupt, and only while the slot
                    // still holds that same thread; if the slot has already changed, the interrupt
                    // is skipped.
                    if (runner.compareAndSet(runnable, blocker)) {
                        try {
                            ((Thread) runnable).interrupt();
                        } finally {
                            // The finally block marks the slot DONE even if interrupt throws. If
                            // the slot held PARKED by then, the running thread is unparked.
                            Runnable andSet = (Runnable) runner.getAndSet(done);
                            if (andSet == placeholder) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        // Clearing the field releases the Runner and its Callable once the future has completed.
        this.task = null;
    }

    @Override
    public final String pendingDescription() {
        Runner runner = this.task;
        if (runner != null) {
            return "task=[" + runner + "]";
        }
        return super.pendingDescription();
    }

    @Override
    public final void run() {
        Runner runner = this.task;
        if (runner != null) {
            runner.run();
        }
        // Cleared after the run, so pendingDescription falls back to the base text.
        this.task = null;
    }
}
