// Stands in for Compose foundation's PrefetchScheduler override: the scheduler the lazy layout (ComposableLambda2
// kind 0) uses instead of its view's one when set; none is set here, so the view's scheduler is used.
package unnamed;

public final class SchedulerHolder {
    public static Scheduler current = null;

    private SchedulerHolder() {
    }
}
