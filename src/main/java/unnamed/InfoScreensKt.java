package unnamed;

/**
 * Not in the first commit: InfoScreensKt is what HelpTextRenderer and PromptStepHandler call
 * OnboardingScreensKt (the onboarding and fairness composables); its statics (bulletItem, welcomeHeader,
 * welcomeScreen, fairnessRulesScreen, resonanceFormulaSection, rewatchRewardList, contentLengthTiers,
 * externalToolsNotice) are OnboardingScreensKt's. PromptStepHandler's welcome column calls the welcome
 * text and the fairness rules (as HelpTextRenderer calls welcomeScreen, fairnessRulesScreen) as
 * welcomeIntro and welcomeBody.
 */
public abstract class InfoScreensKt extends OnboardingScreensKt {
    public static void welcomeIntro(int changed, Composer2 composer) {
        welcomeScreen(changed, composer);
    }

    public static void welcomeBody(int changed, Composer2 composer) {
        fairnessRulesScreen(changed, composer);
    }
}
