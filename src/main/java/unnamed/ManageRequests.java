package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the group manage screen's request under the name PostActionRunner calls it (kinds 4 and
 * 5): GroupManageComposablesKt.launchRequest2, the same arguments (its busy and notice states).
 */
public final class ManageRequests {
    private ManageRequests() {
    }

    public static void launchRequest(x70 scope, j03 busy, ApiClient api, String groupId, j03 notice, nx0 onUnauthorized, String path,
            JSONObject body, String errorText, Action2 onSuccess) {
        GroupManageComposablesKt.launchRequest2((ScopeOwner) scope, (StateCell) busy, api, groupId, (StateCell) notice,
                (Action) onUnauthorized, path, body, errorText, onSuccess);
    }
}
