package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.drawPlusButton's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with GuideUi.
 */
public final class PlusLambda implements Function2 {
    public final int flags;
    public final Callback onClick;
    public final Modifier2 modifier;

    public PlusLambda(byte kind, int flags, Callback onClick, Modifier2 modifier) {
        this.flags = flags;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuideUi.drawPlusButton(onClick, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
