package unnamed;

/**
 * Not in the first commit: the dismiss button of AppHelpers.DialogScreen (kind 0), written from its caller: "Abbrechen",
 * which runs the cancel while the dialog is not busy.
 */
public final class DismissContent implements kotlin.jvm.functions.Function2 {
    public final Action onCancel;
    public final StateCell busy;

    public DismissContent(Action onCancel, StateCell busy, byte kind) {
        this.onCancel = onCancel;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppHelperParts.textAction("Abbrechen", new ActionStateLambda(onCancel, busy, (byte) 11), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
