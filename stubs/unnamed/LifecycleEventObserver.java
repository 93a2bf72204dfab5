// Stands in for androidx.lifecycle's LifecycleEventObserver (not served): an observer told each event.
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
