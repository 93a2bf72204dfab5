package unnamed;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The verification form's "Verifizierungsantrag senden" (VerificationUiUtils.VerificationFormSection, written
 * from its caller): a required field left empty, a missing proof where the type asks for one or a security
 * check not yet passed only shows what is missing; else the form's values are sent as the request's fields with the
 * check's challenge (the first commit's StoryViewerCoroutine label 0: AccountActionCallable kind 2, its answer's message).
 */
public final class VerificationActions implements Action {
    public final JSONArray fields;
    public final boolean proofRequired;
    public final boolean requiresSecurityCheck;
    public final MutableState values;
    public final ScopeOwner scope;
    public final MutableState challengeId;
    public final MutableState message;
    public final MutableState messageLevel;
    public final MutableState submitting;
    public final ApiClient api;
    public final String verificationType;
    public final Action2 onSubmitted;
    public final Action onAuthExpired;

    public VerificationActions(JSONArray fields, boolean proofRequired, boolean requiresSecurityCheck, MutableState values, ScopeOwner scope,
            MutableState challengeId, MutableState message, MutableState messageLevel, MutableState submitting, ApiClient api,
            String verificationType, Action2 onSubmitted, Action onAuthExpired) {
        this.fields = fields;
        this.proofRequired = proofRequired;
        this.requiresSecurityCheck = requiresSecurityCheck;
        this.values = values;
        this.scope = scope;
        this.challengeId = challengeId;
        this.message = message;
        this.messageLevel = messageLevel;
        this.submitting = submitting;
        this.api = api;
        this.verificationType = verificationType;
        this.onSubmitted = onSubmitted;
        this.onAuthExpired = onAuthExpired;
    }

    @Override
    public final Object run() {
        boolean missing = proofRequired && StringUtils.isBlank(VerificationUiUtils.fieldValue((StateBox) values, "evidence_reference"));
        for (int index = 0; index < fields.length(); index++) {
            JSONObject field = fields.optJSONObject(index);
            if (field != null && field.optBoolean("required", false)
                    && StringUtils.isBlank(VerificationUiUtils.fieldValue((StateBox) values, field.optString("key")))) {
                missing = true;
            }
        }
        if (missing || requiresSecurityCheck && StringUtils.isBlank((String) challengeId.getValue())) {
            message.setValue(missing ? "Bitte alle Pflichtfelder ausfüllen." : "Bitte zuerst die Sicherheitsprüfung abschließen.");
            messageLevel.setValue(MessageLevel.Error);
            return Unit.INSTANCE;
        }
        submitting.setValue(Boolean.TRUE);
        JSONObject requestFields = new JSONObject((Map) values.getValue());
        ComposableLambdaFactory.launch(scope, null, new StoryViewerCoroutine(api, verificationType, requestFields, (j03) challengeId,
                onSubmitted, onAuthExpired, (j03) message, (j03) messageLevel, (j03) submitting, null), 3);
        return Unit.INSTANCE;
    }
}
