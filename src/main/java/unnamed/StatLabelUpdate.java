package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: ProfileScreenKt.StatLabel's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with ProfileScreenKt.
 */
public final class StatLabelUpdate implements Function2 {
    public final int count;
    public final int changed;
    public final String icon;
    public final boolean active;

    public StatLabelUpdate(int count, int changed, String icon, boolean active) {
        this.count = count;
        this.changed = changed;
        this.icon = icon;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.StatLabel(icon, count, active, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
