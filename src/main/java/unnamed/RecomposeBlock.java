package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of OnboardingScreensKt's composables without arguments,
 * written from its callers. It composes the function again with the changed flags of the call that set it
 * (forced, as a restarted group passes them). The kind names the function: 2 welcomeHeader,
 * 3 rewatchRewardList, 4 fairnessRulesScreen, 5 welcomeScreen, 6 externalToolsNotice,
 * 7 resonanceFormulaSection, 8 contentLengthTiers.
 */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final byte kind;

    public RecomposeBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                OnboardingScreensKt.welcomeHeader(flags, c);
                break;
            case 3:
                OnboardingScreensKt.rewatchRewardList(flags, c);
                break;
            case 4:
                OnboardingScreensKt.fairnessRulesScreen(flags, c);
                break;
            case 5:
                OnboardingScreensKt.welcomeScreen(flags, c);
                break;
            case 6:
                OnboardingScreensKt.externalToolsNotice(flags, c);
                break;
            case 7:
                OnboardingScreensKt.resonanceFormulaSection(flags, c);
                break;
            default:
                OnboardingScreensKt.contentLengthTiers(flags, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
