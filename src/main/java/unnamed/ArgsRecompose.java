package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: FanpageScreenKt.ownerCard's restart lambda (kind 18), written from its caller.
 * It composes the owner card again with the same fan page and profile action, and the call's changed
 * flags forced as a restarted group passes them. It waits here with FanpageScreenKt.
 */
public final class ArgsRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final Fanpage fanpage;
    public final Action openProfile;

    public ArgsRecompose(byte kind, int changed, Fanpage fanpage, Action openProfile) {
        this.kind = kind;
        this.changed = changed;
        this.fanpage = fanpage;
        this.openProfile = openProfile;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FanpageScreenKt.ownerCard(fanpage, openProfile, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
