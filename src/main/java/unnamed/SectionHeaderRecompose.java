package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: FanpageScreenKt.sectionHeader's restart lambda, written from its caller. It
 * composes the chip again with the same title, colours and defaults mask, and the call's changed flags
 * forced as a restarted group passes them.
 */
public final class SectionHeaderRecompose implements Function2 {
    public final String title;
    public final long color;
    public final long background;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionHeaderRecompose(String title, long color, long background, int changed, int defaults, byte kind) {
        this.title = title;
        this.color = color;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FanpageScreenKt.sectionHeader(title, color, background, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
