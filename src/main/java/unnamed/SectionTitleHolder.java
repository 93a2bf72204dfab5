package unnamed;

/**
 * ProfileUi.renderSectionTitle's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SectionTitleHolder implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String helpText;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public SectionTitleHolder(String title, String helpText, int flags, int defaults, byte kind) {
        this.title = title;
        this.helpText = helpText;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderSectionTitle(ComposeUtils.updateChangedFlags(this.flags | 1), defaults, (UiComposer) composer, title, helpText);
        return Unit.INSTANCE;
    }
}
