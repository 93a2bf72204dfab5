package unnamed;

/**
 * VerificationUiUtils.VerificationTypesSection's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class Finder implements kotlin.jvm.functions.Function2 {
    public final ApiClient viewModel;
    public final Action onAuthExpired;
    public final int flags;
    public final byte kind;

    public Finder(ApiClient viewModel, Action onAuthExpired, int flags, byte kind) {
        this.viewModel = viewModel;
        this.onAuthExpired = onAuthExpired;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VerificationUiUtils.VerificationTypesSection(viewModel, onAuthExpired, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
