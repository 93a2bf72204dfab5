// Stands in for Compose foundation's PrefetchScheduler (runs prefetch requests between frames) under the name the
// files use; ViewScheduler is the one a view keeps.
package unnamed;

public interface Scheduler {
    void schedulePrefetch(Runnable request);
}
