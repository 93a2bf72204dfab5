package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the request of a role invitation (FormActionTask state 1, kind 0: action "invite" with
 * the member, role and note): the JSON posted to the roles' action path, which no file names (it follows the sibling
 * "/relationships/roles/candidates"); the answer is the call's result.
 */
public final class JsonRequest implements Action {
    public final ApiClient api;
    public final JSONObject body;
    public final byte kind;

    public JsonRequest(ApiClient api, JSONObject body, byte kind) {
        this.api = api;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return api.postJson("/relationships/roles/action", body);
    }
}
