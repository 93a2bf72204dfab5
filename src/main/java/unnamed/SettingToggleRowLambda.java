package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: SettingsScreens.SettingToggleRow's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class SettingToggleRowLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final px0 onCheckedChange;
    public final int changed;

    public SettingToggleRowLambda(String label, boolean checked, boolean enabled, px0 onCheckedChange, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.SettingToggleRow(label, checked, enabled, onCheckedChange, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
