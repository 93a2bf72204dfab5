package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: what a relationship confirmation runs (FriendActionHandler's dialogs), written from
 * its caller. Kind 0 blocks the profile, 1 ends the friendship, 2 ends the family connection: the action the
 * card asked for, sent once confirmed as FriendActionHandler sends its direct actions (the action's name and
 * the profile's actor).
 */
public final class ConfirmAction implements Action {
    public final Profile profile;
    public final ApiClient api;
    public final ScopeOwner scope;
    public final j03 friendState;
    public final j03 familyState;
    public final j03 blockState;
    public final j03 muteState;
    public final Action navigator;
    public final byte kind;

    public ConfirmAction(Profile profile, ApiClient api, ScopeOwner scope, j03 friendState, j03 familyState, j03 blockState, j03 muteState, Action navigator, byte kind) {
        this.profile = profile;
        this.api = api;
        this.scope = scope;
        this.friendState = friendState;
        this.familyState = familyState;
        this.blockState = blockState;
        this.muteState = muteState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        String action = kind == 0 ? "block" : kind == 1 ? "friend_remove" : "family_remove";
        try {
            JSONObject request = new JSONObject().put("action", action).put("target_actor_id", profile.actorId);
            RelationshipUi.sendRequestAction(api, scope, (MutableState) friendState, (MutableState) familyState, (MutableState) blockState, (MutableState) muteState, navigator, request);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return cm4.a;
    }
}
