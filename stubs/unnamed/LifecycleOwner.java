// Stands in for androidx.lifecycle.LifecycleOwner under its own name (ig2 is another name of it; the activity,
// o10, is one). ActionHandler kind 5 also asks it for its observer registry (getObserverRegistry), whose type is
// not written yet.
package unnamed;

public interface LifecycleOwner {
}
