package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The story viewer's reaction to a failed video (StoryViewerUtils, a launched effect keyed on the error count):
 * once a video failed, the message says so and the viewer moves on to the next story.
 */
public final class SubmitActionJob implements kotlin.jvm.functions.Function2 {
    public final j03 errorCount;
    public final j03 message;
    public final j03 stories;
    public final j03 index;
    public final ExoPlayer player;
    public final Action onBack;

    public SubmitActionJob(j03 errorCount, j03 message, j03 stories, j03 index, ExoPlayer player, Action onBack, Object continuation) {
        this.errorCount = errorCount;
        this.message = message;
        this.stories = stories;
        this.index = index;
        this.player = player;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Number) errorCount.getValue()).intValue() > 0) {
            message.setValue("Dieses Video konnte nicht abgespielt werden.");
            StoryViewerUtils.advanceStory(stories, index, player, onBack);
        }
        return kotlin.Unit.INSTANCE;
    }
}
