package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Not in the first commit: the player listener ActionHandler kind 10 adds (its file names it Listener, which
 * is the app's other listener type), written from its call: after each change the player's playing flag,
 * position and duration go to the three states.
 */
public final class PlayerStateListener implements PlayerListener {
    public final MutableState isPlaying;
    public final MutableState positionMs;
    public final MutableState durationMs;

    public PlayerStateListener(MutableState isPlaying, MutableState positionMs, MutableState durationMs) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public void onEvents(ExoPlayer player) {
        isPlaying.setValue(player.isPlaying());
        positionMs.setValue(player.getCurrentPosition());
        durationMs.setValue(player.getDuration());
    }
}
