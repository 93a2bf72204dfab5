package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.Badge's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them.
 */
public final class BadgeUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public BadgeUpdate(String title, String subtitle, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.Badge(ComposeUtils.updateChangedFlags(changed | 1), defaults, c, title, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
