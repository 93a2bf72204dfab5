package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The story viewer's reaction to a failed video (StoryViewerUtils, a launched effect keyed on the error count):
 * once a video failed, the message says so and the viewer moves on to the next story. Made with a client and an
 * e-mail address (ViewTask kind 1, the request to restore an account marked for deletion), it posts the address (no
 * file names the path; it follows the recovery paths /auth/password-recovery/...): on success the result is set and
 * the answer's message (else "Deine Anfrage wurde übermittelt.") shows as a success; a failure's message shows as an
 * error. Submitting ends either way.
 */
public final class SubmitActionJob implements kotlin.jvm.functions.Function2 {
    public final j03 errorCount;
    public final j03 message;
    public final j03 stories;
    public final j03 index;
    public final ExoPlayer player;
    public final Action onBack;
    public final ApiClient client;
    public final String text;

    public SubmitActionJob(j03 errorCount, j03 message, j03 stories, j03 index, ExoPlayer player, Action onBack, Object continuation) {
        this.errorCount = errorCount;
        this.message = message;
        this.stories = stories;
        this.index = index;
        this.player = player;
        this.onBack = onBack;
        this.client = null;
        this.text = null;
    }

    public SubmitActionJob(ApiClient client, String text, j03 result, j03 message, j03 status, j03 submitting, Object continuation) {
        this.client = client;
        this.text = text;
        this.errorCount = result;
        this.message = message;
        this.stories = status;
        this.index = submitting;
        this.player = null;
        this.onBack = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (client != null) {
            return JavaJobs.run(() -> {
                try {
                    return client.postJsonUnauthenticated("/auth/account-recovery/request", new org.json.JSONObject().put("email", text));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }, (value, error) -> {
                if (error != null) {
                    message.setValue(error.getMessage() != null ? error.getMessage() : "Die Anfrage konnte nicht \u00fcbermittelt werden.");
                    stories.setValue(MessageLevel.Error);
                } else {
                    errorCount.setValue(Boolean.TRUE);
                    String text = ((org.json.JSONObject) value).optString("message");
                    message.setValue(text.trim().isEmpty() ? "Deine Anfrage wurde \u00fcbermittelt." : text);
                    stories.setValue(MessageLevel.Success);
                }
                index.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        if (((Number) errorCount.getValue()).intValue() > 0) {
            message.setValue("Dieses Video konnte nicht abgespielt werden.");
            StoryViewerUtils.advanceStory(stories, index, player, onBack);
        }
        return kotlin.Unit.INSTANCE;
    }
}
