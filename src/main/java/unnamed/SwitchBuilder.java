package unnamed;

/**
 * VerificationUiUtils.ExpandableSection's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SwitchBuilder implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final Action2 onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public SwitchBuilder(boolean checked, Action2 onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, int flags, int defaults, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VerificationUiUtils.ExpandableSection(checked, onCheckedChange, modifier, enabled, colors, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
