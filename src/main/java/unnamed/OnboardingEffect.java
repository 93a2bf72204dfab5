package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Not in the first commit: the effect OnboardingScreensKt.onboardingGate launches (kind 2) once the onboarding
 * was seen twice, keyed on the identity. No file holds its body, so it does nothing.
 */
public final class OnboardingEffect implements Callback2 {
    public final Function0 onOpenProfileEdit;
    public final Object continuation;
    public final byte kind;

    public OnboardingEffect(Function0 onOpenProfileEdit, Object continuation, byte kind) {
        this.onOpenProfileEdit = onOpenProfileEdit;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
