package unnamed;

/**
 * The group manage screen's confirm button of a removed post's dialog: it restores the post (PostActionRunner
 * kind 4) and waits while a request runs.
 */
public final class RemovedConfirmContent implements kotlin.jvm.functions.Function2 {
    private static final a20 restoreLabel = ButtonContents.label(-1510413009, "Wiederherstellen");
    private final x70 scope;
    private final ApiClient api;
    private final String groupId;
    private final nx0 onUnauthorized;
    private final ManageRemovedItem entry;
    private final j03 actionState;
    private final j03 removedState;
    private final j03 busy;
    private final j03 notice;

    public RemovedConfirmContent(x70 scope, ApiClient api, String groupId, nx0 onUnauthorized, ManageRemovedItem entry, j03 actionState,
            j03 removedState, j03 busy, j03 notice) {
        this.scope = scope;
        this.api = api;
        this.groupId = groupId;
        this.onUnauthorized = onUnauthorized;
        this.entry = entry;
        this.actionState = actionState;
        this.removedState = removedState;
        this.busy = busy;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PostActionRunner restore = new PostActionRunner(entry, actionState, removedState, scope, busy, api, groupId, notice, onUnauthorized, (byte) 4);
        JavaToKotlinNames.textButton(restore, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, restoreLabel,
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
