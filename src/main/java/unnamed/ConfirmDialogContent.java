package unnamed;

import org.json.JSONObject;

/**
 * The confirm button of the group manage screen's confirmation dialog (GroupManageComposablesKt.GroupManageScreen;
 * opened from the owner's settings extra): a "Bestätigen" text button that closes the dialog and posts the group's
 * deletion (no file names the path; it follows the manage screen's /group/manage requests, through launchRequest2);
 * once done the screen refreshes.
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
        Action confirm = JavaActions.of(() -> {
            visible.setValue(Boolean.FALSE);
            try {
                GroupManageComposablesKt.launchRequest2(scope, submitting, api, groupId, notice, onUnauthorized, "/group/manage/delete",
                        new JSONObject().put("group_id", groupId), "Die Gruppe konnte nicht gel\u00f6scht werden.", JavaActions.of1(response -> onRefresh.invoke()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
        av4.m(confirm, null, true, null, null, null, ButtonContents.label(-1721772838, "Best\u00e4tigen"), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
