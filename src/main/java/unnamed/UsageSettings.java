package unnamed;

/**
 * Not in the first commit: UsageSettings is what FeedPauseUi calls the settings screens' titled section
 * (UiHelpers' SettingsItem: a bordered card with the title over the content).
 */
public final class UsageSettings {
    private UsageSettings() {
    }

    public static void SettingsItem(String title, ComposableLambda content, Composer2 composer, int changed) {
        UiHelpers.SettingsItem(title, content, (UiComposer) composer, changed);
    }
}
