package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.drawProgressBar's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class DeferredRenderAction implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final int flags;

    public DeferredRenderAction(Modifier2 modifier, long color, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuideUi.drawProgressBar(modifier, color, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
