package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the request of a relationship action (RelationshipUi.sendRequestAction, kind 1): the
 * action's JSON posted to the relationships' action path, which no file names (it follows the sibling
 * "/relationships/list"); the answer is the call's result.
 */
public final class PostActionCall implements Action {
    public final ApiClient api;
    public final JSONObject action;
    public final byte kind;

    public PostActionCall(ApiClient api, JSONObject action, byte kind) {
        this.api = api;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return api.postJson("/relationships/action", action);
    }
}
