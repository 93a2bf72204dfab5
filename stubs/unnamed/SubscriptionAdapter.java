// Stands in for the read observer that SingleSubscriptionFlowManager.subscribe gives (a library piece in no file):
// each object read joins the manager's pending set, which commit makes the current one.
package unnamed;

public final class SubscriptionAdapter implements Action2 {
    private final SingleSubscriptionFlowManager manager;

    public SubscriptionAdapter(SingleSubscriptionFlowManager manager, byte kind) {
        this.manager = manager;
    }

    @Override
    public Object b(Object read) {
        if (manager.pendingSnapshot == null) {
            manager.pendingSnapshot = new Snapshot();
        }
        manager.pendingSnapshot.add(read);
        return cm4.a;
    }
}
