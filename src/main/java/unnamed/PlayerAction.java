package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The feed's pause reminder action (AppHelpers.Content kind 0, written from its caller): the feed's player pauses. */
public final class PlayerAction implements Action {
    public final ExoPlayer player;
    public final byte kind;

    public PlayerAction(ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        player.pause();
        return kotlin.Unit.INSTANCE;
    }
}
