package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not in the first commit: the request FormActionTask's code check sends (kind 8, the only kind a file makes): the
 * code typed for the two-factor setup confirms it (the path TwoFactorConfirm posts to); the answer is the call's
 * result.
 */
public final class DataExportRequest implements Action {
    public final ApiClient client;
    public final String code;
    public final byte kind;

    public DataExportRequest(ApiClient client, String code, byte kind) {
        this.client = client;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            return client.postJson("/account/two-factor/setup/confirm", new JSONObject().put("code", code.trim()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
