// A group post card's comments button (PlayerScreenContent, kind 1).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Not reached from the start: what builds it (PlayerScreenContent) runs on no reached path; the body ends at once.
public final class PlayerPostCallback implements Action {
    public ExoPlayer player;

    public GroupPost post;

    public j03 playingKey;

    public j03 commentsPost;

    public byte kind;

    public PlayerPostCallback(ExoPlayer player, GroupPost post, j03 playingKey, j03 commentsPost, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
