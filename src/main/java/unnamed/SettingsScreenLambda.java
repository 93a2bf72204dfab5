package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: SettingsScreens.SettingsScreen's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class SettingsScreenLambda implements Function2 {
    public final nx0 onBack;
    public final px0 onAction;
    public final nx0 onLanguage;
    public final nx0 onCreatorTab;
    public final nx0 onFontSize;
    public final nx0 onUnauthorized;
    public final sw2 modifier;
    public final int changed;

    public SettingsScreenLambda(nx0 onBack, px0 onAction, nx0 onLanguage, nx0 onCreatorTab, nx0 onFontSize, nx0 onUnauthorized, sw2 modifier, int changed) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.onLanguage = onLanguage;
        this.onCreatorTab = onCreatorTab;
        this.onFontSize = onFontSize;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.SettingsScreen(onBack, onAction, onLanguage, onCreatorTab, onFontSize, onUnauthorized, modifier, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
