// Stands in for kotlinx.coroutines' MutexImpl as its lock's cancellation handler (ComposeFunction kind 18) sees it:
// the owner it clears through stateUpdater and release, a thin type over the real Mutex (release unlocks it).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Worker {
    public static final AtomicReferenceFieldUpdater<Worker, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Worker.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
