package unnamed;

/**
 * HeaderStyles.drawStyleToggle's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced); both its ends (kinds 0 and 1) restart it alike.
 */
public final class ToggleUpdater implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final Action onClick;
    public final int flags;
    public final byte kind;

    public ToggleUpdater(String text, boolean selected, boolean enabled, Action onClick, int flags, byte kind) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HeaderStyles.drawStyleToggle(text, selected, enabled, onClick, (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
