package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the youth settings' contact-hint switch for a child of 16 or 17 (FamilyAccountLambda
 * kind 8): turns the hints for that child to the other state (path in no file, after parent/cancel).
 */
public final class ContactNotifyToggle extends YouthAction {
    public final JSONObject child;
    public final boolean notifyContacts;

    public ContactNotifyToggle(JSONObject child, boolean notifyContacts, x70 scope, j03 busy, j03 message, ApiClient client, j03 data, j03 messageLevel, nx0 onLogout) {
        super(scope, busy, message, client, data, messageLevel, onLogout);
        this.child = child;
        this.notifyContacts = notifyContacts;
    }

    @Override
    protected String path() {
        return "child/notify-contacts";
    }

    @Override
    protected JSONObject body() throws org.json.JSONException {
        return new JSONObject().put("username", child.optString("username")).put("notify_contacts", !notifyContacts);
    }

    @Override
    protected String done() {
        return notifyContacts ? "Hinweise ausgeschaltet." : "Hinweise eingeschaltet.";
    }
}
