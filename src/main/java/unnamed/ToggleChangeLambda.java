package unnamed;

/**
 * Not in the first commit: SettingsScreens.SettingToggleRow's switch change (kind 14), written from its
 * caller: it hands the switch's new value to onCheckedChange.
 */
public final class ToggleChangeLambda implements px0 {
    public final px0 onCheckedChange;

    public ToggleChangeLambda(px0 onCheckedChange, byte kind) {
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object b(Object checked) {
        onCheckedChange.b(checked);
        return cm4.a;
    }
}
