// Stands in for Compose foundation's PrefetchScheduler override.
package unnamed;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class SchedulerHolder {
    public static Scheduler current = null;

    private SchedulerHolder() {
    }
}
