// Not in the first commit: MessageUpdater 11's submit (kind 3).
package unnamed;

// Not reached from the start: what builds it (MessageUpdater) runs on no reached path; the body ends at once.
public final class SubmitCallback implements Action {
    public Action2 action;

    public MutableState state;

    public byte kind;

    public SubmitCallback(Action2 action, MutableState state, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
