// Stands in for androidx.lifecycle's Lifecycle.Event (not served) under the name the lifecycle files give it.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
