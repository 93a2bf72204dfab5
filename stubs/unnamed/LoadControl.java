// Stands in for Compose foundation's prefetch handle provider of a lazy layout (its content source, item factory and
// scheduler), as ActionHandler kind 3 makes it.
package unnamed;

public final class LoadControl {
    public final Source source;
    public final Object target;
    public final Scheduler scheduler;

    public LoadControl(Source source, Object target, Scheduler scheduler) {
        this.source = source;
        this.target = target;
        this.scheduler = scheduler;
    }
}
