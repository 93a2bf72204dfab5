// Stands in for what LifecycleAdapter's watcher constructor takes beside the watcher (not kept; in no file).
package unnamed;

public interface WatcherConfig {
}
