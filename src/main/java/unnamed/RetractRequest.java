package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the youth settings' "Anfrage zur\u00fcckziehen" (FamilyAccountLambda kind 8): kind 4 withdraws
 * the open request to a parent account (the first commit's AccountApiCall kind 25), kind 5 the one to an artist
 * supervisor (its path, in no file, follows that one).
 */
public final class RetractRequest extends YouthAction {
    public final byte kind;

    public RetractRequest(x70 scope, j03 busy, j03 message, ApiClient client, j03 data, j03 messageLevel, nx0 onLogout, byte kind) {
        super(scope, busy, message, client, data, messageLevel, onLogout);
        this.kind = kind;
    }

    @Override
    protected String path() {
        // Kind 4's request is AccountApiCall 25's (request()), which names its path.
        return kind == 4 ? "" : "supervisor/cancel";
    }

    @Override
    protected Object request() throws org.json.JSONException {
        return kind == 4 ? new AccountApiCall(client, (byte) 25).invoke() : super.request();
    }

    @Override
    protected JSONObject body() {
        return new JSONObject();
    }

    @Override
    protected String done() {
        return "Anfrage zur\u00fcckgezogen.";
    }
}
