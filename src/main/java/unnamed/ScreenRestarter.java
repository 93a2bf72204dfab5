package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of kind 2 DialogScreen (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class ScreenRestarter implements Function2 {
    public final ApiClient apiRoot;
    public final String initialText;
    public final Action onCancel;
    public final Consumer2 onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final byte kind;

    public ScreenRestarter(ApiClient apiRoot, String initialText, Action onCancel, Consumer2 onConfirm, Action onDismiss, int changed, byte kind) {
        this.apiRoot = apiRoot;
        this.initialText = initialText;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.DialogScreen(apiRoot, initialText, onCancel, onConfirm, onDismiss, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
