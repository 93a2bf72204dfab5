package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the youth settings' buttons on a listed account (FamilyAccountLambda kind 8), by kind:
 * 0 unlinks the own parent, 1 ends supervising an artist, 2 and 3 confirm or reject a child's request, 4 unlinks a
 * child, 5 and 6 approve or reject a child's approval, 7 ends the own artist supervision, 8 and 9 confirm or
 * reject a supervisor request. The paths are in no file and follow JsonRequests' ("parent/cancel").
 */
public final class SupervisionAction extends YouthAction {
    private static final String[] PATHS = {"parent/unlink", "supervised/remove", "child/confirm", "child/reject", "child/unlink",
            "approval/approve", "approval/reject", "supervisor/unlink", "supervisor-request/confirm", "supervisor-request/reject"};
    public final JSONObject target;
    public final byte kind;

    public SupervisionAction(JSONObject target, x70 scope, j03 busy, j03 message, ApiClient client, j03 data, j03 messageLevel, nx0 onLogout, byte kind) {
        super(scope, busy, message, client, data, messageLevel, onLogout);
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected String path() {
        return PATHS[kind];
    }

    @Override
    protected JSONObject body() throws org.json.JSONException {
        JSONObject body = new JSONObject().put("username", target.optString("username"));
        return kind == 5 || kind == 6 ? body.put("label", target.optString("label")) : body;
    }

    @Override
    protected String done() {
        return kind == 2 || kind == 5 || kind == 8 ? "Best\u00e4tigt." : kind == 3 || kind == 6 || kind == 9 ? "Abgelehnt." : "Verkn\u00fcpfung gel\u00f6st.";
    }
}
