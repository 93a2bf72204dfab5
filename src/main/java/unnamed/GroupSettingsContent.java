package unnamed;

import org.json.JSONObject;

/**
 * The group manage screen's settings tab (GroupPanelContent), as a lazy list item (scope, composer, changed): the
 * settings form (GroupManageComposablesKt.GroupSettingsForm) over the group; its save posts the settings to the
 * manage screen's settings path (beside its other /group/manage requests, through launchRequest2) and applies the
 * answer as the page's payload (applyGroupPayload).
 */
public final class GroupSettingsContent implements kotlin.jvm.functions.Function3 {
    private final GroupInfo group;
    private final ScopeOwner scope;
    private final ApiClient api;
    private final String groupId;
    private final Action onUnauthorized;
    private final StateCell submitting;
    private final StateCell access;
    private final StateCell groupState;
    private final StateCell roles;
    private final StateCell tab;
    private final StateCell notice;

    public GroupSettingsContent(GroupInfo group, ScopeOwner scope, ApiClient api, String groupId, Action onUnauthorized, StateCell submitting,
            StateCell access, StateCell groupState, StateCell roles, StateCell tab, StateCell notice) {
        this.group = group;
        this.scope = scope;
        this.api = api;
        this.groupId = groupId;
        this.onUnauthorized = onUnauthorized;
        this.submitting = submitting;
        this.access = access;
        this.groupState = groupState;
        this.roles = roles;
        this.tab = tab;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Action2 onSave = JavaActions.of1(body -> {
                GroupManageComposablesKt.launchRequest2(scope, submitting, api, groupId, notice, onUnauthorized, "/group/manage/settings",
                        (JSONObject) body, "Die Einstellungen konnten nicht gespeichert werden.", JavaActions.of1(response -> {
                            GroupManageComposablesKt.applyGroupPayload(access, groupState, roles, tab, (JSONObject) response);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            });
            GroupManageComposablesKt.GroupSettingsForm(group, Boolean.TRUE.equals(submitting.getValue()), onSave, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
