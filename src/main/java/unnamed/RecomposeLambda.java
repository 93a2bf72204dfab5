package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: FanpageScreenKt.drawFanpageDetails' restart lambda (kind 10), written from its
 * caller. It composes the card again for the same fan page with the call's changed flags, forced as a
 * restarted group passes them.
 */
public final class RecomposeLambda implements Function2 {
    public final Fanpage fanpage;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Fanpage fanpage, int changed, byte kind) {
        this.fanpage = fanpage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FanpageScreenKt.drawFanpageDetails(fanpage, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
