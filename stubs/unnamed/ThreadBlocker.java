// Stands in for Guava's InterruptibleTask.Blocker.
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

// Not reached from the start: what builds it (TaskFuture) runs on no reached path; the body ends at once.
public final class ThreadBlocker extends AbstractOwnableSynchronizer implements Runnable {
    public Runner task;

    public ThreadBlocker(Runner task) {
    }

    public void setThread(Thread thread) {
    }

    @Override
    public void run() {
    }
}
