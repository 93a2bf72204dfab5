// Stands in for Compose foundation's Modifier.background(color, shape) in its compiled form under the
// name RichTextKeys (LayoutNames.background does the work); the onboarding texts OnboardingScreensKt reads under
// this name are merged into it.
package unnamed;

public final class RichTextKeys {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return LayoutNames.background(modifier, color, shape);
    }

    // The bodies of the onboarding screen's rule cards (OnboardingScreensKt) and the welcome dialog's title and
    // text: the first commit's HelpTextRenderer kinds 25 to 29 and PromptStepHandler opcodes 0 to 8, each the card whose
    // words it holds.
    private static Callback2 help(int kind) {
        return (composer, changed) -> new HelpTextRenderer((byte) kind).h(composer, changed);
    }

    private static Callback2 prompt(int opcode) {
        return (composer, changed) -> new PromptStepHandler((byte) opcode).invoke(composer, changed);
    }

    public static final Callback2 resonanceFormulaContent = help(25), timeClassesContent = help(26), dataInsteadOfFollowersContent = help(27), fairFeedContent = help(28), timelessQualityContent = help(29);
    public static final Callback2 swipeAwayContent = prompt(0), toolNeutralityContent = prompt(1), disputeResolutionContent = prompt(2), youthProtectionContent = prompt(3), antiBullyingContent = prompt(4), harassmentProtectionContent = prompt(5), automaticReviewContent = prompt(6);
    public static final Callback2 onboardingDialogTitle = prompt(7), onboardingDialogText = prompt(8);
}
