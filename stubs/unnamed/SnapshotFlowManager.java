// Stands in for the base of SingleSubscriptionFlowManager (a snapshot read tracker for a flow's subscription, a
// library piece in no file): its lock and the calls its subclass overrides.
package unnamed;

public abstract class SnapshotFlowManager {
    public final Object lock = new Object();

    protected SnapshotFlowManager(byte kind) {
    }

    public abstract void onSubscriptionChanged(Subscription subscription);

    public abstract void commit();

    public abstract void reset();

    /** The read observer that records what the subscription reads. */
    public abstract Action2 subscribe(Subscription subscription);
}
