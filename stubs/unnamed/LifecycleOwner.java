// Stands in for androidx.lifecycle.LifecycleOwner under its own name (ig2 is another name of it; the activity,
// o10, is one, and dispatches its resume and pause). ActionHandler kind 5 asks it for its lifecycle
// (getObserverRegistry); an owner that keeps none answers null.
package unnamed;

public interface LifecycleOwner {
    default ObserverRegistry getObserverRegistry() {
        return null;
    }
}
