package unnamed;

/**
 * Not in the first commit: the content of the settings' "App" section (ComposeLambda3 kind 13) with its two
 * actions (SettingsScreens' onFontSize and onUnauthorized): the second signs out ("Abmelden",
 * SettingsPages.appActions); no file tells what the first is, so it has no row.
 */
public final class ActionPairLambda implements Callback2 {
    public final Action first;
    public final Action second;
    public final byte kind;

    public ActionPairLambda(Action first, Action second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsPages.appActions(second, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
