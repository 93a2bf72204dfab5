package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the youth settings' "Anfrage senden" (FamilyAccountLambda kind 8) with the typed user
 * name: kind 6 asks a parent account, kind 7 an artist supervisor (paths in no file, after parent/cancel). A blank
 * name sends nothing.
 */
public final class SubmitRequestAction extends YouthAction {
    public final j03 name;
    public final byte kind;

    public SubmitRequestAction(j03 name, x70 scope, j03 busy, j03 message, ApiClient client, j03 data, j03 messageLevel, nx0 onLogout, byte kind) {
        super(scope, busy, message, client, data, messageLevel, onLogout);
        this.name = name;
        this.kind = kind;
    }

    @Override
    protected String path() {
        String value = (String) name.getValue();
        return value == null || value.trim().isEmpty() ? null : kind == 6 ? "parent/request" : "supervisor/request";
    }

    @Override
    protected JSONObject body() throws org.json.JSONException {
        return new JSONObject().put("username", ((String) name.getValue()).trim());
    }

    @Override
    protected String done() {
        name.setValue("");
        return "Anfrage gesendet.";
    }
}
