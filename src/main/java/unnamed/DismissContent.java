// Not in the first commit: the dismiss button of AppHelpers.DialogScreen (kind 0), written from its caller.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class DismissContent implements kotlin.jvm.functions.Function2 {
    public Action onCancel;

    public StateCell busy;

    public DismissContent(Action onCancel, StateCell busy, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
