package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A click on a group post's audio or video attachment (PlayerScreenContent, kind 1; given index and
 * attachment): the attachment playing (its key "postId:index" in the playing state) pauses and is cleared;
 * another one is played and becomes the playing key.
 */
public final class PlayerSeekCallback implements dy0 {
    public final GroupPost post;
    public final ExoPlayer player;
    public final j03 playingKey;
    public final byte kind;

    public PlayerSeekCallback(GroupPost post, ExoPlayer player, j03 playingKey, byte kind) {
        this.post = post;
        this.player = player;
        this.playingKey = playingKey;
        this.kind = kind;
    }

    @Override
    public Object h(Object index, Object attachment) {
        String key = post.id + ":" + index;
        if (key.equals(playingKey.getValue())) {
            player.pause();
            playingKey.setValue("");
        } else {
            UrlUtils.setMediaUrl(player, ((GroupAttachment) attachment).url);
            playingKey.setValue(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
