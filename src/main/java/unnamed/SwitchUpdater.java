package unnamed;

/**
 * VerificationUiUtils.ToggleContainer's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SwitchUpdater implements kotlin.jvm.functions.Function2 {
    public final SwitchState state;
    public final Action onClick;
    public final StrokeStyle checkStroke;
    public final StrokeStyle borderStroke;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int flags;
    public final byte kind;

    public SwitchUpdater(SwitchState state, Action onClick, StrokeStyle checkStroke, StrokeStyle borderStroke, UiModifier modifier, boolean enabled, SwitchColors colors, int flags, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.checkStroke = checkStroke;
        this.borderStroke = borderStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VerificationUiUtils.ToggleContainer(state, onClick, checkStroke, borderStroke, modifier, enabled, colors, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
