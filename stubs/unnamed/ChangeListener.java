// Stands in for the apply observer that SingleSubscriptionFlowManager registers (a library piece in no file).
package unnamed;

// Not reached from the start: what builds it (SingleSubscriptionFlowManager) runs on no reached path; the body ends at once.
public final class ChangeListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SingleSubscriptionFlowManager manager;

    public ChangeListener(SingleSubscriptionFlowManager manager, byte kind) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
