/*
 * A singleton dispatcher that sends every task to the shared DEFAULT scheduler with the second
 * flag set to true. The third flag is false for dispatch and true for dispatchYield. Both static
 * fields hold the same instance.
 */
package unnamed;

public final class IoDispatcher extends BaseHolder2 {

    public static final IoDispatcher INSTANCE;
    /** INSTANCE under the name the Kotlin coroutine files read it by. */
    public static final IoDispatcher instance;

    @Override public final void dispatch(final Continuation2 continuation2, final Runnable runnable) {
        CoroutineDispatcher.DEFAULT.scheduler.dispatch(runnable, true, false);
    }

    @Override public final void dispatchYield(final Continuation2 continuation2, final Runnable runnable) {
        CoroutineDispatcher.DEFAULT.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final BaseHolder2 limitedParallelism(final int n) {
        JavaToKotlinNames.checkParallelism(n);
        // A request at or above the scheduler's maximum pool size returns this dispatcher
        // unchanged. Smaller requests go to the base class limit.
        if (n >= SchedulerLimits.maxPoolSize) {
            return this;
        }
        return super.limitedParallelism(n);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    static { INSTANCE = new IoDispatcher(); }

    static { instance = INSTANCE; }
}
