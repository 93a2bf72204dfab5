// Stands in for androidx.lifecycle's LifecycleEventObserver under the name LifecycleAttacher gives it, whose
// owner is a LifecycleHost.
package unnamed;

public interface EventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);
}
