package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: ProfileScreenKt.StatItem's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class StatItemUpdate implements Function2 {
    public final int count;
    public final String label;
    public final Modifier2 modifier;
    public final Action onClick;
    public final int changed;

    public StatItemUpdate(int count, String label, Modifier2 modifier, Action onClick, int changed) {
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.StatItem(count, label, modifier, onClick, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
