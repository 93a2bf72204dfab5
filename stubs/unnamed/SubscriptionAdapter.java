// Stands in for the read observer that SingleSubscriptionFlowManager.subscribe gives (a library piece in no file).
package unnamed;

// Not reached from the start: what builds it (SingleSubscriptionFlowManager) runs on no reached path; the body ends at once.
public final class SubscriptionAdapter implements Action2 {
    public SubscriptionAdapter(SingleSubscriptionFlowManager manager, byte kind) {
    }

    @Override
    public Object b(Object read) {
        return kotlin.Unit.INSTANCE;
    }
}
