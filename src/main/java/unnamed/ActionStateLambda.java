// Not in the first commit: the dismiss request of AppHelpers.DialogScreen (kind 11), written from its caller.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ActionStateLambda implements Action {
    public Action onCancel;

    public StateCell busy;

    public ActionStateLambda(Action onCancel, StateCell busy, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
