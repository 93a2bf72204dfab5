package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: what the family label dialog runs with the typed label (FriendActionHandler), written
 * from its caller: kind 0 asks for a family connection, kind 1 renames it; sent as FriendActionHandler sends its
 * direct actions (the action's name and the profile's actor) with the label as PlaylistActions sends a family
 * acceptance's ("family_label").
 */
public final class LabelAction implements Action2 {
    public final Profile profile;
    public final ApiClient api;
    public final ScopeOwner scope;
    public final j03 friendState;
    public final j03 familyState;
    public final j03 blockState;
    public final j03 muteState;
    public final Action navigator;
    public final byte kind;

    public LabelAction(Profile profile, ApiClient api, ScopeOwner scope, j03 friendState, j03 familyState, j03 blockState, j03 muteState, Action navigator, byte kind) {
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
    public Object invoke(Object label) {
        try {
            JSONObject request = new JSONObject().put("action", kind == 0 ? "family_request" : "family_label")
                    .put("target_actor_id", profile.actorId).put("family_label", label);
            RelationshipUi.sendRequestAction(api, scope, (MutableState) friendState, (MutableState) familyState, (MutableState) blockState, (MutableState) muteState, navigator, request);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return cm4.a;
    }
}
