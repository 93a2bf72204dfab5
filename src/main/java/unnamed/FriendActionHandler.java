/*
 * Turns relationship actions from an ActionEvent into either an immediate request or a dialog.
 * dispatch reads the action name and the session's profile. Cancel, request, mute, unmute,
 * unblock, unfollow and close actions build a JSONObject, which is passed to
 * RelationshipUi.sendRequestAction together with api, scope, the four relationship state holders
 * and navigator. Remove and block actions instead put a ConfirmDialog into dialogState, and the
 * two family label actions put an InputDialog into inputDialogState. Each dialog carries a
 * callback built from the same collaborators. Unrecognised action names change nothing.
 */
package unnamed;

import org.json.JSONObject;

public final class FriendActionHandler implements Action2 {

    /**
     * Supplies profile, whose actorId and profileId identify the target, and familyLabel, which
     * prefills the label dialog.
     */
    public final RelationCard session;
    public final ApiClient api;
    public final ScopeOwner scope;
    /**
     * friendState through muteState and navigator are handed unchanged to every request and dialog
     * callback. The casts in dispatch require them to be MutableState instances at runtime, or a
     * ClassCastException is thrown.
     */
    public final j03 friendState;
    public final j03 familyState;
    public final j03 blockState;
    public final j03 muteState;
    public final Action navigator;
    /**
     * Receives the InputDialog for family_request and family_label, while dialogState receives the
     * ConfirmDialog for remove and block actions.
     */
    public final j03 inputDialogState;
    public final j03 dialogState;

    public FriendActionHandler(RelationCard session, ApiClient api, ScopeOwner scope, j03 friendState, j03 familyState, j03 blockState, j03 muteState, Action navigator, j03 inputDialogState, j03 dialogState) {
        this.session = session;
        this.api = api;
        this.scope = scope;
        this.friendState = friendState;
        this.familyState = familyState;
        this.blockState = blockState;
        this.muteState = muteState;
        this.navigator = navigator;
        this.inputDialogState = inputDialogState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object dispatch(Object invocation) {
        try {
            ActionEvent action = (ActionEvent) invocation;
            // getClass dereferences action, so a null invocation fails here with a
            // NullPointerException rather than inside a branch.
            action.getClass();
            int mode = RelationshipUi.unsetFlag;
            // profile and actorId are read before the switch for every action, so a null profile
            // fails even for action names that no case handles.
            Profile profile = this.session.profile;
            String actorId = profile.actorId;
            String id2 = action.action;
            // The string switch matches on hashCode and then confirms with equals. Another string
            // with the same hash enters a case, fails equals and simply returns cm4.a.
            switch (id2.hashCode()) {
                case -2143619147:
                    if (id2.equals("family_cancel")) {
                        // Cancel actions echo the event's own action name and identify the pending
                        // request by requestId, not by the target actor.
                        JSONObject requestAction = new JSONObject().put("action", action.action).put("request_id", action.requestId);
                        requestAction.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction);
                    }
                    return cm4.a;
                case -2124508357:
                    if (id2.equals("friend_cancel")) {
                        JSONObject requestAction2 = new JSONObject().put("action", action.action).put("request_id", action.requestId);
                        requestAction2.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction2);
                    }
                    return cm4.a;
                case -1710505537:
                    if (id2.equals("family_remove")) {
                        // Destructive actions are not sent directly but wait behind a
                        // ConfirmDialog. Its ConfirmAction differs between cases only in its last
                        // byte: 2 here, 1 for friend_remove and 0 for block.
                        dialogState.setValue(new ConfirmDialog("Familienverbindung wirklich beenden?", "Beenden", new ConfirmAction(profile, api, scope, friendState, familyState, blockState, muteState, navigator, (byte) 2)));
                    }
                    return cm4.a;
                case -1691394747:
                    if (id2.equals("friend_remove")) {
                        dialogState.setValue(new ConfirmDialog("Freundschaft wirklich beenden?", "Beenden", new ConfirmAction(profile, api, scope, friendState, familyState, blockState, muteState, navigator, (byte) 1)));
                    }
                    return cm4.a;
                case -1482207052:
                    if (id2.equals("family_request")) {
                        byte reference = 0;
                        // A new family request starts with an empty label and LabelAction byte 0,
                        // whereas family_label prefills session.familyLabel and uses byte 1.
                        InputDialog dialog = new InputDialog("Familienbezeichnung (optional)", "", new LabelAction(profile, api, scope, friendState, familyState, blockState, muteState, navigator, reference));
                        inputDialogState.setValue(dialog);
                    }
                    return cm4.a;
                case -892132775:
                    if (id2.equals("family_label")) {
                        byte reference2 = 1;
                        InputDialog dialog2 = new InputDialog("Familienbezeichnung", session.familyLabel, new LabelAction(profile, api, scope, friendState, familyState, blockState, muteState, navigator, reference2));
                        inputDialogState.setValue(dialog2);
                    }
                    return cm4.a;
                case -889772562:
                    if (id2.equals("friend_request")) {
                        // Actions aimed at another actor name the target by target_actor_id,
                        // except unfollow, which sends target_profile_id built from
                        // profile.profileId.
                        JSONObject requestAction3 = new JSONObject().put("action", "friend_request").put("target_actor_id", actorId);
                        requestAction3.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction3);
                    }
                    return cm4.a;
                case -840405966:
                    if (id2.equals("unmute")) {
                        JSONObject requestAction4 = new JSONObject().put("action", "unmute").put("target_actor_id", actorId);
                        requestAction4.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction4);
                    }
                    return cm4.a;
                case -382454902:
                    if (id2.equals("unfollow")) {
                        JSONObject requestAction5 = new JSONObject().put("action", "unfollow").put("target_profile_id", profile.profileId);
                        requestAction5.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction5);
                    }
                    return cm4.a;
                case -293212780:
                    if (id2.equals("unblock")) {
                        JSONObject requestAction6 = new JSONObject().put("action", "unblock").put("target_actor_id", actorId);
                        requestAction6.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction6);
                    }
                    return cm4.a;
                case 3363353:
                    if (id2.equals("mute")) {
                        JSONObject requestAction7 = new JSONObject().put("action", "mute").put("target_actor_id", actorId);
                        requestAction7.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction7);
                    }
                    return cm4.a;
                case 70343959:
                    if (id2.equals("friend_close")) {
                        // friend_close is the only request that carries a third key, forwarding
                        // action.enabled under enabled.
                        JSONObject requestAction8 = new JSONObject().put("action", "friend_close").put("target_actor_id", actorId).put("enabled", action.enabled);
                        requestAction8.getClass();
                        RelationshipUi.sendRequestAction(this.api, this.scope, (MutableState) this.friendState, (MutableState) this.familyState, (MutableState) this.blockState, (MutableState) this.muteState, this.navigator, requestAction8);
                    }
                    return cm4.a;
                case 93832333:
                    if (id2.equals("block")) {
                        dialogState.setValue(new ConfirmDialog("Dieses Profil wirklich blockieren?", "Blockieren", new ConfirmAction(profile, api, scope, friendState, familyState, blockState, muteState, navigator, (byte) 0)));
                    }
                    return cm4.a;
                default:
                    return cm4.a;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a JSONException from put or a ClassCastException from the
            // casts, reaches the caller unchanged in type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
