package unnamed;

/**
 * ProfileUi.renderLabelText's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class LabelTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int flags;
    public final byte kind;

    public LabelTextLambda(String text, int flags, byte kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderLabelText(text, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
