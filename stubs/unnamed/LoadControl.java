// Stands in for Compose foundation's prefetch handle provider of a lazy layout (its content source, item factory and
// scheduler), as ActionHandler kind 3 makes it.
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class LoadControl {
    public Source source;

    public Object target;

    public Scheduler scheduler;

    public LoadControl(Source source, Object target, Scheduler scheduler) {
    }
}
