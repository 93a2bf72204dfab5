package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.drawStatusChip's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class StatusChipLambda implements Function2 {
    public final String status;
    public final boolean clickable;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;

    public StatusChipLambda(String status, boolean clickable, Callback onClick, Modifier2 modifier, int flags, int defaults) {
        this.status = status;
        this.clickable = clickable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuideUi.drawStatusChip(status, clickable, onClick, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
