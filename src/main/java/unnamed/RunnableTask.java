/*
 * Runs the wrapped Runnable for s0; any Throwable is passed to l first and then rethrown
 * unchanged. i describes the task as task=[...].
 */
package unnamed;

public final class RunnableTask extends s0 implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        // getClass() makes a null runnable fail at construction rather than at run time.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String i() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            l(th);
            throw th;
        }
    }
}
