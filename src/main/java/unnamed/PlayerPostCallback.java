package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A group post card's comments button (PlayerScreenContent, kind 1): playing media stops (the player pauses,
 * no attachment is marked as playing) and the post goes to the comments state.
 */
public final class PlayerPostCallback implements Action {
    public final ExoPlayer player;
    public final GroupPost post;
    public final j03 playingKey;
    public final j03 commentsPost;
    public final byte kind;

    public PlayerPostCallback(ExoPlayer player, GroupPost post, j03 playingKey, j03 commentsPost, byte kind) {
        this.player = player;
        this.post = post;
        this.playingKey = playingKey;
        this.commentsPost = commentsPost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.pause();
        playingKey.setValue("");
        commentsPost.setValue(post);
        return kotlin.Unit.INSTANCE;
    }
}
