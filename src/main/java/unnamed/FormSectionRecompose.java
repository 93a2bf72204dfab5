package unnamed;

import org.json.JSONObject;

/**
 * VerificationUiUtils.VerificationFormSection's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class FormSectionRecompose implements kotlin.jvm.functions.Function2 {
    public final ApiClient viewModel;
    public final JSONObject type;
    public final Action onAuthExpired;
    public final Action2 onSubmitted;
    public final int flags;
    public final byte kind;

    public FormSectionRecompose(ApiClient viewModel, JSONObject type, Action onAuthExpired, Action2 onSubmitted, int flags, byte kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.onAuthExpired = onAuthExpired;
        this.onSubmitted = onSubmitted;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VerificationUiUtils.VerificationFormSection(viewModel, type, onAuthExpired, onSubmitted, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
