package unnamed;

import org.json.JSONObject;

/**
 * The account identity form's save (StoryUploadComposable kind 3, kind 5; there named as SnapshotAssignJob, a
 * snapshot job, so it stands under its own name): unless saving, the display name, user name and e-mail are posted
 * (no file names the path; it follows the account paths such as /account/sessions); after a success each field that
 * differs from its value before (the extra state beside its flag) raises its flag, which turns the form's button into
 * "Abmelden". A 401 runs the sign-out action. Saving ends either way.
 */
public final class AccountSaveJob implements Action {
    private final ScopeOwner scope;
    private final MutableState[] texts;
    private final MutableState saving;
    private final ApiClient api;
    private final MutableState[] flags;
    private final MutableState[] before;
    private final Action signOut;

    public AccountSaveJob(ScopeOwner scope, MutableState displayName, MutableState username, MutableState email, MutableState saving,
            ApiClient api, MutableState firstFlag, MutableState firstBefore, MutableState secondFlag, MutableState secondBefore,
            MutableState thirdFlag, MutableState thirdBefore, Action signOut, byte kind) {
        this.scope = scope;
        this.texts = new MutableState[]{displayName, username, email};
        this.saving = saving;
        this.api = api;
        this.flags = new MutableState[]{firstFlag, secondFlag, thirdFlag};
        this.before = new MutableState[]{firstBefore, secondBefore, thirdBefore};
        this.signOut = signOut;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) -> JavaJobs.run(() -> {
            try {
                return api.postJson("/account/identity", new JSONObject().put("display_name", texts[0].getValue())
                        .put("username", texts[1].getValue()).put("email", texts[2].getValue()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            saving.setValue(Boolean.FALSE);
            if (error != null) {
                if (error instanceof ApiException && ((ApiException) error).statusCode == 401) {
                    signOut.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            for (int i = 0; i < 3; i++) {
                if (!String.valueOf(texts[i].getValue()).equals(String.valueOf(before[i].getValue()))) {
                    flags[i].setValue(Boolean.TRUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
