package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.SectionCard's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them. It waits here with GroupManageComposablesKt.
 */
public final class SectionCardUpdate implements Function2 {
    public final long borderColor;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SectionCardUpdate(long borderColor, ComposableBlock content, int changed, int defaults) {
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.SectionCard(borderColor, content, c, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
