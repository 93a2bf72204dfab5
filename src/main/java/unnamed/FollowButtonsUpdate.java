package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: ProfileScreenKt.FollowButtons's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with ProfileScreenKt.
 */
public final class FollowButtonsUpdate implements Function2 {
    public final FilterState profile;
    public final boolean busy;
    public final Action onFollow;
    public final Action onMessage;
    public final Action onCreate;
    public final int changed;

    public FollowButtonsUpdate(FilterState profile, boolean busy, Action onFollow, Action onMessage, Action onCreate, int changed, byte kind) {
        this.profile = profile;
        this.busy = busy;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.FollowButtons(profile, busy, onFollow, onMessage, onCreate, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
