// Not in the first commit: the confirm button of AppHelpers.DialogScreen, written from its caller.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ConfirmContent implements kotlin.jvm.functions.Function2 {
    Object scope;

    Action onDismiss;

    Consumer2 onConfirm;

    ApiClient api;

    StateCell busy, first, message, second;

    String initialText;

    public ConfirmContent(Object scope, Action onDismiss, Consumer2 onConfirm, ApiClient api, StateCell busy, StateCell first, StateCell message, StateCell second, String initialText) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
