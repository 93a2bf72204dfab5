package unnamed;

/**
 * Not in the first commit: the remembered callbacks without captures, written from their callers. Kinds
 * 0 and 4 make the initial state of a remembered flag, off (OnboardingScreensKt's onboarding screen
 * before the welcome dialog opens it; IntroScreens' video dialog); kind 1 (the welcome dialog's dismiss
 * request) and kind 2 (FeedPauseUi's scrim, which takes the click from what lies below) do nothing.
 */
public final class EmptyCallback implements Action {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 4) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
