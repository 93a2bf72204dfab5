// A click on a group post's audio or video attachment (PlayerScreenContent, kind 1; given index and attachment).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Not reached from the start: what builds it (PlayerScreenContent) runs on no reached path; the body ends at once.
public final class PlayerSeekCallback implements dy0 {
    public GroupPost post;

    public ExoPlayer player;

    public j03 playingKey;

    public byte kind;

    public PlayerSeekCallback(GroupPost post, ExoPlayer player, j03 playingKey, byte kind) {
    }

    @Override
    public Object h(Object index, Object attachment) {
        return kotlin.Unit.INSTANCE;
    }
}
