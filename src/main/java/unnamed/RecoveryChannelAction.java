package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the choice of the contact way ("E-Mail", "SMS") in the account recovery of
 * AccountFlowContent (kind 1), written from its caller. The way goes with the recovery's id to the recovery's
 * channel step (POST /auth/password-recovery/channel {recovery_id, channel}, beside its other steps; no session
 * yet); the answer's picture of the characters (svg) is shown for its display_seconds (4 when absent) in the
 * visual step. A failure is shown as the form's error; busy falls after both.
 */
public final class RecoveryChannelAction implements Action {
    final TaskScope scope;
    final MutableState busy, message, level, recoveryId, picture, seconds, seen, step, state9, pictureVisible;
    final ApiClient client;
    final String channel;

    public RecoveryChannelAction(TaskScope scope, MutableState busy, MutableState message, MutableState level, ApiClient client,
            MutableState recoveryId, MutableState picture, MutableState seconds, MutableState seen, MutableState step,
            MutableState state9, MutableState pictureVisible, MutableState code, MutableState newPassword,
            MutableState newPasswordRepeat, byte kind) {
        this.scope = scope;
        this.busy = busy;
        this.message = message;
        this.level = level;
        this.client = client;
        this.recoveryId = recoveryId;
        this.picture = picture;
        this.seconds = seconds;
        this.seen = seen;
        this.step = step;
        this.state9 = state9;
        this.pictureVisible = pictureVisible;
        this.channel = kind == 0 ? "email" : "sms";
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        String id = String.valueOf(recoveryId.getValue());
        CoroutineLauncher.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    return client.postJsonUnauthenticated("/auth/password-recovery/channel",
                            new JSONObject().put("recovery_id", id).put("channel", channel));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void done(Object answer, Throwable failure) {
                if (failure == null) {
                    JSONObject payload = (JSONObject) answer;
                    picture.setValue(payload.optString("svg"));
                    seconds.setValue(Math.max(1, payload.optInt("display_seconds", 4)));
                    seen.setValue("");
                    pictureVisible.setValue(Boolean.TRUE);
                    step.setValue(SetupStep.VISUAL);
                    message.setValue(payload.optString("message"));
                    level.setValue(MessageLevel.Info);
                } else {
                    message.setValue(failure.getMessage() != null ? failure.getMessage() : "Der Kontaktweg konnte nicht gewählt werden.");
                    level.setValue(MessageLevel.Error);
                }
                busy.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
