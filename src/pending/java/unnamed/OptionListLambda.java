package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: SettingsScreens.SelectableOptionList's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with SettingsScreens.
 */
public final class OptionListLambda implements Function2 {
    public final List options;
    public final String selectedValue;
    public final boolean enabled;
    public final px0 onSelect;
    public final int changed;

    public OptionListLambda(List options, String selectedValue, boolean enabled, px0 onSelect, int changed) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.SelectableOptionList(options, selectedValue, enabled, onSelect, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
