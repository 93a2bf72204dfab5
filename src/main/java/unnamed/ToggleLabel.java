package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Not in the first commit: the welcome dialog's dismiss button (OnboardingScreensKt.onboardingGate, kind 1),
 * written from its caller: it counts the showing (onDismiss) and opens the profile editor.
 */
public final class ToggleLabel implements Callback2 {
    public final Function0 onDismiss;
    public final Function0 onOpenProfileEdit;
    public final byte kind;

    public ToggleLabel(Function0 onDismiss, Function0 onOpenProfileEdit, byte kind) {
        this.onDismiss = onDismiss;
        this.onOpenProfileEdit = onOpenProfileEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 composer2 = Composer2.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (composer2.shouldSkip(flags & 1, (flags & 3) != 2)) {
            DialogParts.ActionButton("Profil bearbeiten", false, new Action() {
                @Override
                public Object invoke() {
                    onDismiss.invoke();
                    onOpenProfileEdit.invoke();
                    return Unit.INSTANCE;
                }
            }, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
