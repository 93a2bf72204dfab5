package unnamed;

/**
 * ProfileUi.renderEditDialog's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class EditDialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean saving;
    public final String confirmText;
    public final Action onDismiss;
    public final Action onConfirm;
    public final ComposableBlock content;
    public final int flags;

    public EditDialogRestartLambda(String title, String subtitle, boolean saving, String confirmText, Action onDismiss, Action onConfirm, ComposableBlock content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.saving = saving;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderEditDialog(title, subtitle, saving, confirmText, onDismiss, onConfirm, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
