// Stands in for Guava's InterruptibleTask.Blocker: what a task's runner slot holds while a cancelling thread (its
// owner) interrupts the running one.
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadBlocker extends AbstractOwnableSynchronizer implements Runnable {
    public final Runner task;

    public ThreadBlocker(Runner task) {
        this.task = task;
    }

    public void setThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public void run() {
    }
}
