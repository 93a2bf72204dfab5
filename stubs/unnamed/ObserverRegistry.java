// Stands in for androidx.lifecycle.Lifecycle (not served) under the name ActionHandler kind 5 gets it by
// (LifecycleOwner.getObserverRegistry): its observers, each handed the events the owner dispatches by name
// ("ON_RESUME", "ON_PAUSE", ...).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    private final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> observers = new CopyOnWriteArrayList<>();

    public void addObserver(kotlin.jvm.functions.Function1 observer) {
        observers.add(observer);
    }

    public void removeObserver(kotlin.jvm.functions.Function1 observer) {
        observers.remove(observer);
    }

    public void dispatch(String event) {
        for (kotlin.jvm.functions.Function1 observer : observers) {
            observer.invoke(event);
        }
    }
}
