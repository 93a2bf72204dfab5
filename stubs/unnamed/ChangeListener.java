// Stands in for the apply observer that SingleSubscriptionFlowManager registers (a library piece in no file): it is
// handed each applied snapshot's changed objects.
package unnamed;

public final class ChangeListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SingleSubscriptionFlowManager manager;

    public ChangeListener(SingleSubscriptionFlowManager manager, byte kind) {
        this.manager = manager;
    }

    // What a change to a read object sets off is in no file (the subscription has no member any file calls).
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return cm4.a;
    }
}
