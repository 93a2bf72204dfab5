package unnamed;

/** Not in the first commit: OnboardingScreensKt.sectionCard under the name its restart block (MessageUpdater 14) calls. */
public final class StyleSection {
    private StyleSection() {
    }

    public static void section(String title, String body, kotlin.jvm.functions.Function2 content, Composer2 composer, int changed) {
        OnboardingScreensKt.sectionCard(title, body, (Callback2) content, composer, changed);
    }
}
