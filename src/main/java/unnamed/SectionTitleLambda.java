package unnamed;

/**
 * Restart lambdas of ProfileUi, written from their callers (kind 2 ProfileUi.renderSectionHeader): each composes its function again
 * with the arguments of the call that set it and its changed flags (forced).
 * The card content renderSectionWithDefault makes under this name (no kind, 0): its title above the content, as the
 * first commit's ProfileUi.renderSectionHeader draws them.
 */
public final class SectionTitleLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ComposableBlock content;
    public final int flags;
    public final byte kind;

    public SectionTitleLambda(String title, ComposableBlock content, int flags, byte kind) {
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    public SectionTitleLambda(String title, ComposableBlock content) {
        this.title = title;
        this.content = content;
        this.flags = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ProfileUi.renderSectionHeader(title, content, Composer2.wrap((androidx.compose.runtime.Composer) composer), 0);
                return Unit.INSTANCE;
            case 2:
                ProfileUi.renderSectionHeader(title, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SectionTitleLambda kind " + kind);
        }
    }
}
