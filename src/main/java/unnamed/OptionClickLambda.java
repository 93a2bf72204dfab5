package unnamed;

/**
 * Not in the first commit: SettingsScreens.SelectableOptionList's click on one option (kind 9), written from
 * its caller: it hands the option's key to onSelect.
 */
public final class OptionClickLambda implements nx0 {
    public final px0 onSelect;
    public final String optionKey;

    public OptionClickLambda(px0 onSelect, String optionKey, byte kind) {
        this.onSelect = onSelect;
        this.optionKey = optionKey;
    }

    @Override
    public Object a() {
        onSelect.b(optionKey);
        return cm4.a;
    }
}
