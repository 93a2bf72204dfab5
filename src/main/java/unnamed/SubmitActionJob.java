package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The first commit's SubmitActionJob.kt jobs as the Java callers make them: the story viewer's reaction to a failed
 * video (StoryViewerUtils, a launched effect keyed on the error count: playWithRetry) and, made with a client and an
 * e-mail address (ViewTask kind 1), the request to restore an account marked for deletion (submitRequest; no file
 * names the path, ApiClient.sendRequest follows the recovery paths /auth/password-recovery/...).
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
        return SubmitActionJobKt.playWithRetry(stories, index, player, onBack, errorCount, message, (kotlin.coroutines.Continuation) continuation);
    }
}
