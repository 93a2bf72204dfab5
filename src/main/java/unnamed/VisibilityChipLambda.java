package unnamed;

/**
 * ProfileUi.drawVisibilityChip's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class VisibilityChipLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long fg;
    public final long borderColour;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public VisibilityChipLambda(String text, long fg, long borderColour, int flags, int defaults, byte kind) {
        this.text = text;
        this.fg = fg;
        this.borderColour = borderColour;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.drawVisibilityChip(text, fg, borderColour, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
