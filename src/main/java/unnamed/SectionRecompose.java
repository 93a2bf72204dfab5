package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of LinkUtils.SectionScaffold, written from its caller. It
 * composes the section frame again with the arguments of the call that set it (kind 2, the one kind
 * called) and its changed flags, forced as a restarted group passes them.
 */
public final class SectionRecompose implements Function2 {
    public final String title;
    public final String subtitle;
    public final String backLabel;
    public final Action onBack;
    public final Modifier2 modifier;
    public final Action2 content;
    public final int changed;
    public final byte kind;

    public SectionRecompose(String title, String subtitle, String backLabel, Action onBack, Modifier2 modifier,
            Action2 content, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.backLabel = backLabel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LinkUtils.SectionScaffold(title, subtitle, backLabel, onBack, modifier, content, (zy0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
