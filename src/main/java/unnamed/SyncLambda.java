package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The story viewer's leave (StoryViewerUtils.StoryPlayerScreen: kind 0 its back handler, kind 3 its dialog's
 * dismiss): the player pauses and onBack runs.
 */
public final class SyncLambda implements Action {
    public final ExoPlayer player;
    public final Action onBack;
    public final byte kind;

    public SyncLambda(ExoPlayer player, Action onBack, byte kind) {
        this.player = player;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.pause();
        return onBack.invoke();
    }
}
