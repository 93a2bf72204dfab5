package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: two actions of the age gate (AgeGateContent), written from their caller, each one at a time
 * (busy): kind 0 agrees to the updated terms (AccountApiCall 24: POST /account/youth/terms/accept), kind 1 withdraws
 * the request to a parent account (AccountApiCall 25: POST /account/youth/parent/cancel). The answer (the youth
 * settings) is applied to the gate's states; a failure's message goes to error.
 */
public final class TermsAcceptAction implements Action {
    public final byte kind;
    public final ScopeOwner scope;
    public final ApiClient api;
    public final j03 busy, error, blocked, open, parentRequired, pendingParent, termsUpdated, termsVersion;

    public TermsAcceptAction(ScopeOwner scope, j03 busy, j03 error, ApiClient api, j03 blocked, j03 open, j03 parentRequired,
            j03 pendingParent, j03 termsUpdated, j03 termsVersion) {
        this(0, scope, busy, error, api, blocked, open, parentRequired, pendingParent, termsUpdated, termsVersion);
    }

    public TermsAcceptAction(ScopeOwner scope, j03 busy, ApiClient api, j03 blocked, j03 open, j03 parentRequired, j03 pendingParent,
            j03 termsUpdated, j03 termsVersion, j03 error) {
        this(1, scope, busy, error, api, blocked, open, parentRequired, pendingParent, termsUpdated, termsVersion);
    }

    private TermsAcceptAction(int kind, ScopeOwner scope, j03 busy, j03 error, ApiClient api, j03 blocked, j03 open, j03 parentRequired,
            j03 pendingParent, j03 termsUpdated, j03 termsVersion) {
        this.kind = (byte) kind;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.api = api;
        this.blocked = blocked;
        this.open = open;
        this.parentRequired = parentRequired;
        this.pendingParent = pendingParent;
        this.termsUpdated = termsUpdated;
        this.termsVersion = termsVersion;
    }

    @Override
    public Object invoke() {
        run(new AccountApiCall(api, (byte) (kind == 0 ? 24 : 25)), "Das hat gerade nicht geklappt.");
        return kotlin.Unit.INSTANCE;
    }

    /** Posts body to /account/youth/{path} while nothing else runs; the answer is applied, a failure shown. */
    void send(String path, JSONObject body, String fallback) {
        run(() -> JsonRequests.post(api, path, body), fallback);
    }

    private void run(kotlin.jvm.functions.Function0<Object> request, String fallback) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue("");
        CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> JavaJobs.run(
                request, (value, failure) -> {
                    if (failure != null) {
                        String message = failure.getMessage();
                        error.setValue(message != null ? message : fallback);
                    } else {
                        apply((JSONObject) value);
                    }
                    busy.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The youth settings' answer on the gate: under 13 stays blocked, under 16 without a parent account needs one, the
     * open request names its parent ({username}, as FamilyAccountLambda reads it), terms of a version not yet agreed
     * to ask for that; the gate stays open while any of them holds or no birth date (no tier) is known. The tier is the
     * account's age rating (AgeGateRegistry), which the create screen's and the group composer's contact-data check read.
     */
    void apply(JSONObject youth) {
        String tier = youth.optString("tier");
        AgeGateRegistry.ageRatingState.setValue(tier);
        org.json.JSONArray parents = youth.optJSONArray("parents");
        JSONObject parent = youth.optJSONObject("pending_parent");
        blocked.setValue(tier.equals("under_13"));
        parentRequired.setValue(tier.equals("under_16") && (parents == null || parents.length() == 0));
        pendingParent.setValue(parent != null ? parent.optString("username") : "");
        termsVersion.setValue(youth.optString("terms_version"));
        termsUpdated.setValue(!youth.optString("terms_version").isEmpty() && !youth.optBoolean("terms_accepted"));
        open.setValue((Boolean) blocked.getValue() || (Boolean) parentRequired.getValue() || (Boolean) termsUpdated.getValue()
                || tier.isEmpty());
    }
}
