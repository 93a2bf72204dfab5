package unnamed;

/**
 * Not in the first commit: VerificationCards is what OnboardingScreensKt calls IntroScreens (the
 * onboarding dialog and the welcome screen's cards). onboardingScreen is IntroScreens.ActionButton (the
 * session and the profile-edit callback, in a dialog), featuresSection and profileStyleSection are
 * FeaturesSection and ProfileStyleSection; headerPreview, called with its changed flags alone, is the
 * one other such card, VideoTourSection (HeaderPreview takes a style key). Every composer is a
 * UiComposer.
 */
public final class VerificationCards {
    private VerificationCards() {
    }

    public static void onboardingScreen(LexariaSession session, Callback0 onOpenProfileEdit, Composer2 composer, int changed) {
        IntroScreens.ActionButton(session, (Action) onOpenProfileEdit, (UiComposer) composer, changed);
    }

    public static void headerPreview(int changed, Composer2 composer) {
        IntroScreens.VideoTourSection(changed, (UiComposer) composer);
    }

    public static void featuresSection(int changed, Composer2 composer) {
        IntroScreens.FeaturesSection(changed, (UiComposer) composer);
    }

    public static void profileStyleSection(int changed, Composer2 composer) {
        IntroScreens.ProfileStyleSection(changed, (UiComposer) composer);
    }
}
