package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the youth settings' actions (FamilyAccountLambda kind 8: SupervisionAction,
 * RetractRequest, SubmitRequestAction, ContactNotifyToggle), written from their callers. Ignored while busy;
 * else posts body to /account/youth/{path} (JsonRequests) off the main thread: the answer is the new youth
 * data, a failure signs out on a 401 (onLogout), else shows its message as an error.
 */
public abstract class YouthAction implements nx0 {
    public final x70 scope;
    public final j03 busy;
    public final j03 message;
    public final ApiClient client;
    public final j03 data;
    public final j03 messageLevel;
    public final nx0 onLogout;

    protected YouthAction(x70 scope, j03 busy, j03 message, ApiClient client, j03 data, j03 messageLevel, nx0 onLogout) {
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.client = client;
        this.data = data;
        this.messageLevel = messageLevel;
        this.onLogout = onLogout;
    }

    /** The path below /account/youth/, or null when there is nothing to send. */
    protected abstract String path();

    protected abstract JSONObject body() throws org.json.JSONException;

    protected abstract String done();

    /** The request: body() posted to /account/youth/{path()}; a subclass whose request a first-commit piece sends gives that one. */
    protected Object request() throws org.json.JSONException {
        return JsonRequests.post(client, path(), body());
    }

    @Override
    public Object a() {
        final String path = path();
        if (path == null || Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        message.setValue("");
        ComposableLambdaFactory.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    return YouthAction.this.request();
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void done(Object answer, Throwable error) {
                if (error == null) {
                    data.setValue(answer);
                    message.setValue(YouthAction.this.done());
                    messageLevel.setValue(MessageLevel.Success);
                } else if (ComposeComponentsKt.isAuthError(error)) {
                    onLogout.a();
                } else {
                    message.setValue(ComposeComponentsKt.errorMessage("Aktion fehlgeschlagen.", error));
                    messageLevel.setValue(MessageLevel.Error);
                }
                busy.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
