package unnamed;

/**
 * Not in the first commit: the confirm button of AppHelpers.DialogScreen, written from its caller: "Bestätigen". No
 * file tells a request of this dialog, so while it is not busy the first field's text goes to onConfirm and the
 * dialog closes (onDismiss).
 */
public final class ConfirmContent implements kotlin.jvm.functions.Function2 {
    final Object scope;
    final Action onDismiss;
    final Consumer2 onConfirm;
    final ApiClient api;
    final StateCell busy, first, message, second;
    final String initialText;

    public ConfirmContent(Object scope, Action onDismiss, Consumer2 onConfirm, ApiClient api, StateCell busy, StateCell first,
            StateCell message, StateCell second, String initialText) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.api = api;
        this.busy = busy;
        this.first = first;
        this.message = message;
        this.second = second;
        this.initialText = initialText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelperParts.textAction("Best\u00e4tigen", () -> {
            if (!Boolean.TRUE.equals(busy.getValue())) {
                onConfirm.invoke(first.getValue());
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
