// Stands in for the value each of a ListenerHost's handlers sees and may replace (ReactiveTask kind 5); also the
// handle of an apply observer SingleSubscriptionFlowManager adds to SnapshotKt.listeners, which reset removes.
package unnamed;

public final class Collector {
    public Composition value;

    public Collector(Composition value) {
        this.value = value;
    }

    private Object listener;

    public Collector(Object listener, byte kind) {
        this.listener = listener;
    }

    public void reset() {
        synchronized (SnapshotKt.lock) {
            java.util.ArrayList rest = new java.util.ArrayList(SnapshotKt.listeners);
            rest.remove(listener);
            SnapshotKt.listeners = rest;
        }
    }
}
