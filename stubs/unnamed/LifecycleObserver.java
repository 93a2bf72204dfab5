// Stands in for androidx.lifecycle's LifecycleObserver (not served): the marker of what a lifecycle (Registry
// in the lifecycle files) takes as an observer.
package unnamed;

public interface LifecycleObserver {
}
