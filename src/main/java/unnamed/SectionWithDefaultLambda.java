package unnamed;

/**
 * ProfileUi.renderSectionWithDefault's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SectionWithDefaultLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final AccentStyle style;
    public final ComposableBlock content;
    public final int flags;
    public final int defaults;

    public SectionWithDefaultLambda(String title, AccentStyle style, ComposableBlock content, int flags, int defaults) {
        this.title = title;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderSectionWithDefault(title, style, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
