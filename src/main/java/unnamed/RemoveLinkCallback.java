// Not in the first commit: the registration's back button (InviteFlowContent 0, labelled "Abbrechen" on the account
// step and "Zurück" after it), written from its caller.
package unnamed;

// Not reached from the start: what builds it (InviteFlowContent) runs on no reached path; the body ends at once.
public final class RemoveLinkCallback implements Action {
    public Callback callback;

    public ValueState step;

    public ValueState[] others;

    public RemoveLinkCallback(Callback callback, ValueState step, ValueState third, ValueState fourth, ValueState fifth, ValueState sixth, ValueState seventh, ValueState eighth, ValueState ninth, ValueState tenth) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
