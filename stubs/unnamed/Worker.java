// Stands in for kotlinx.coroutines' MutexImpl as its lock's cancellation handler (ComposeFunction kind 18) sees it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public class Worker {
    public static final AtomicReferenceFieldUpdater<Worker, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Worker.class, Object.class, "owner");

    public kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    volatile Object owner;

    public void release(Object owner) {
    }
}
