package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Not in the first commit: the story page's buttons beside the player (StoryPageContent). Kind 1, the close
 * button, stops the player, as leaving past the last story does (StoryViewerUtils.showNextStory), and runs the
 * action; kind 2, "+ Story", pauses the player while the action leaves the viewer to add a story.
 */
public final class id2 implements Action {
    public final ExoPlayer player;
    public final nx0 action;
    public final byte kind;

    public id2(ExoPlayer player, nx0 action, byte kind) {
        this.player = player;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            player.stop();
        } else {
            player.pause();
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
