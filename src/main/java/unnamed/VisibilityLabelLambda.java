package unnamed;

/**
 * ProfileUi.renderVisibilityLabel's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class VisibilityLabelLambda implements kotlin.jvm.functions.Function2 {
    public final String visibility;
    public final int flags;
    public final byte kind;

    public VisibilityLabelLambda(String visibility, int flags, byte kind) {
        this.visibility = visibility;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderVisibilityLabel(visibility, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
