package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of FeedPauseUi.PauseContent, written from its caller. Each of
 * its four endings (kinds 0 to 3) sets it; all compose the pause content again with the client, the active
 * flag, the action, the modifier and the changed flags of the call that set it.
 */
public final class PauseContentUpdate implements Function2 {
    public final ApiClient client;
    public final boolean active;
    public final Action onAction;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public PauseContentUpdate(ApiClient client, boolean active, Action onAction, Modifier2 modifier, int changed, byte kind) {
        this.client = client;
        this.active = active;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedPauseUi.PauseContent(client, active, onAction, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
