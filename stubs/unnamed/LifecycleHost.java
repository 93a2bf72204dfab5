// Stands in for androidx.lifecycle's LifecycleOwner under the name LifecycleAttacher gives it: a thin type over
// LifecycleOwner whose lifecycle is a Registry (the lifecycle files' name for it).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
    Registry getLifecycle();
}
