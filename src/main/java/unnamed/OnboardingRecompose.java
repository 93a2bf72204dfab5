package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of OnboardingScreensKt.onboardingGate, written from its
 * callers. Each of the gate's three endings (kinds 2, 3, 4) sets it; all compose the gate again with the
 * session, the profile-edit callback and the changed flags of the call that set it.
 */
public final class OnboardingRecompose implements Function2 {
    public final LexariaSession session;
    public final Callback0 onOpenProfileEdit;
    public final int changed;
    public final byte kind;

    public OnboardingRecompose(LexariaSession session, Callback0 onOpenProfileEdit, int changed, byte kind) {
        this.session = session;
        this.onOpenProfileEdit = onOpenProfileEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.onboardingGate(session, onOpenProfileEdit, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
