package unnamed;

/**
 * ProfileUi.renderSectionCard's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SectionCardLambda implements kotlin.jvm.functions.Function2 {
    public final AccentStyle style;
    public final ComposableBlock content;
    public final int flags;
    public final int defaults;

    public SectionCardLambda(AccentStyle style, ComposableBlock content, int flags, int defaults) {
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderSectionCard(style, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
