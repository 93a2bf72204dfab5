// Stands in for androidx.lifecycle.Lifecycle (not served) under the name ActionHandler kind 5 gets it by
// (LifecycleOwner.getObserverRegistry).
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class ObserverRegistry {
    public void addObserver(kotlin.jvm.functions.Function1 observer) {
    }

    public void removeObserver(kotlin.jvm.functions.Function1 observer) {
    }

    public void dispatch(String event) {
    }
}
