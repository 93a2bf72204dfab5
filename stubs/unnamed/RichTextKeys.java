// Stands in for Compose foundation's Modifier.background(color, shape) in its compiled form under the
// name RichTextKeys (LayoutNames.background does the work); the onboarding texts OnboardingScreensKt reads under
// this name are merged into it.
package unnamed;

public final class RichTextKeys {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return LayoutNames.background(modifier, color, shape);
    }

    // The bodies of the onboarding screen's rule cards (OnboardingScreensKt) and the welcome dialog's title and
    // text: no file holds their words, so they draw nothing and each card shows its title and rule alone.
    public static final Callback2 resonanceFormulaContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Callback2 timeClassesContent = resonanceFormulaContent, dataInsteadOfFollowersContent = resonanceFormulaContent, fairFeedContent = resonanceFormulaContent, timelessQualityContent = resonanceFormulaContent, swipeAwayContent = resonanceFormulaContent, toolNeutralityContent = resonanceFormulaContent, disputeResolutionContent = resonanceFormulaContent, youthProtectionContent = resonanceFormulaContent, antiBullyingContent = resonanceFormulaContent, harassmentProtectionContent = resonanceFormulaContent, automaticReviewContent = resonanceFormulaContent;
    public static final Callback2 onboardingDialogTitle = resonanceFormulaContent, onboardingDialogText = resonanceFormulaContent;
}
