/*
 * Keeps the arguments of one ChallengeSection call and, when invoked with a composer, composes
 * that section again with the same view model and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * VerificationUiUtils.ChallengeSection's restart lambda: each of its four ends (kinds 0 to 3) restarts it
 * with its arguments.
 */
public final class RecomposeUpdate implements dy0 {
    public final ApiClient viewModel;
    public final Action onAuthExpired;
    public final Function2 onProofChange;
    public final int changed;
    public final byte kind;

    public RecomposeUpdate(ApiClient viewModel, Action onAuthExpired, Function2 onProofChange, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onAuthExpired = onAuthExpired;
        this.onProofChange = onProofChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Setting bit 1 on the stored flags marks the call as forced, so the restarted section
        // recomposes instead of being skipped.
        VerificationUiUtils.ChallengeSection(this.viewModel, this.onAuthExpired, this.onProofChange, (UiComposer) composer,
                ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
