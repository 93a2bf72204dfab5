package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for kotlinx.coroutines' DefaultScheduler as the files reach it: DEFAULT.scheduler runs
 * blocks on the shared pool of Dispatchers.IO, which is the pool it stands for.
 */
public final class CoroutineDispatcher {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher();

    public final Scheduler scheduler = new Scheduler();

    private CoroutineDispatcher() {
    }

    /** The shared pool: dispatch(block, blocking, fair) runs block on it. */
    public static final class Scheduler {
        public void dispatch(Runnable block, boolean blocking, boolean fair) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
