package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Not in the first commit: the welcome dialog's confirm button (OnboardingScreensKt.onboardingGate, kind 1),
 * written from its caller: it counts the showing (onDismiss) and opens the onboarding screen (the visible flag).
 */
public final class ObservedToggleContent implements Callback2 {
    public final Function0 onDismiss;
    public final ObservableState visible;
    public final byte kind;

    public ObservedToggleContent(Function0 onDismiss, ObservableState visible, byte kind) {
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 composer2 = Composer2.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (composer2.shouldSkip(flags & 1, (flags & 3) != 2)) {
            DialogParts.ActionButton("Weiter", true, new Action() {
                @Override
                public Object invoke() {
                    onDismiss.invoke();
                    visible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
