package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of FeedPauseUi.PauseReminder (kind 1), written from its
 * caller: composes the reminder settings entry again with the client, the action and the changed flags of
 * the call that set it.
 */
public final class PauseReminderUpdate implements Function2 {
    public final ApiClient client;
    public final Action onAction;
    public final int changed;
    public final byte kind;

    public PauseReminderUpdate(ApiClient client, Action onAction, int changed, byte kind) {
        this.client = client;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedPauseUi.PauseReminder(client, onAction, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
