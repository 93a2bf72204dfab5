package unnamed;

/**
 * The confirm button of the group manage screen's confirmation dialog (GroupManageComposablesKt.GroupManageScreen;
 * opened from the owner's "Gruppe archivieren"): a "Bestätigen" text button that runs the group's archiving
 * (ActionCoroutine2 state 3, whose arguments are this class's fields); once done the screen refreshes.
 */
public final class ConfirmDialogContent implements kotlin.jvm.functions.Function2 {
    private final ScopeOwner scope;
    private final Action onUnauthorized;
    private final Action onRefresh;
    private final ApiClient api;
    private final StateCell visible;
    private final StateCell submitting;
    private final StateCell notice;
    private final String groupId;

    public ConfirmDialogContent(ScopeOwner scope, Action onUnauthorized, Action onRefresh, ApiClient api, StateCell visible, StateCell submitting,
            StateCell notice, String groupId) {
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.onRefresh = onRefresh;
        this.api = api;
        this.visible = visible;
        this.submitting = submitting;
        this.notice = notice;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first commit's archive request (ActionCoroutine2 state 3) closes the dialog and posts /group/manage/archive.
        Action confirm = new ActionCoroutine2(scope, onRefresh, onUnauthorized, api, (MutableState) visible, (MutableState) submitting,
                (MutableState) notice, groupId);
        av4.m(confirm, null, true, null, null, null, ButtonContents.label(-1721772838, "Best\u00e4tigen"), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
