package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The story viewer's reaction to a failed video (StoryViewerUtils, a launched effect keyed on the error count):
 * once a video failed, the message says so and the viewer moves on to the next story. Made with a client and a text
 * (ViewTask kind 1, the e-mail request), it submits the text (SubmitActionJobKt.submitRequest: result, message,
 * status and the submitting flag).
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
            return SubmitActionJobKt.submitRequest(client, text, stories, message, index, errorCount, (kotlin.coroutines.Continuation) continuation);
        }
        if (((Number) errorCount.getValue()).intValue() > 0) {
            message.setValue("Dieses Video konnte nicht abgespielt werden.");
            StoryViewerUtils.advanceStory(stories, index, player, onBack);
        }
        return kotlin.Unit.INSTANCE;
    }
}
