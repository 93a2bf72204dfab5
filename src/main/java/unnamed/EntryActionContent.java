package unnamed;

/**
 * The group manage screen's confirm button of a report's or a hidden item's action dialog (kind 3 and 4): it runs
 * ActionTask of the same kind (the review or the hidden item's action, with the chosen command and the group), and
 * waits while a request runs.
 */
public final class EntryActionContent implements kotlin.jvm.functions.Function2 {
    private final byte kind;
    private final x70 scope;
    private final nx0 onUnauthorized;
    private final ApiClient api;
    private final j03 actionState;
    private final j03 listState;
    private final j03 busy;
    private final j03 notice;
    private final Object item;
    private final String groupId;
    private final String command;

    public EntryActionContent(byte kind, x70 scope, nx0 onUnauthorized, ApiClient api, j03 actionState, j03 listState, j03 busy,
            j03 notice, Object item, String groupId, String command) {
        this.kind = kind;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.actionState = actionState;
        this.listState = listState;
        this.busy = busy;
        this.notice = notice;
        this.item = item;
        this.groupId = groupId;
        this.command = command;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionTask task = new ActionTask(kind, scope, onUnauthorized, api, actionState, listState, busy, notice, item, command, groupId);
        JavaToKotlinNames.textButton(task, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, ButtonContents.confirmContent,
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
