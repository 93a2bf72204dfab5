package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The story viewer's player watch (StoryViewerUtils, a disposable effect keyed on the player; the file calls
 * it ActiveState, the name of a state marker): paused is the page's ready flag (its spinner shows while it is clear), set
 * when the video is ready and cleared while it buffers; an ended video counts up the ended count (and is no longer
 * paused), a failed one the error count; the viewer's effects keyed on the counts move on. Leaving removes the watch.
 */
public final class PlayerStateEffect implements Action2 {
    public final ExoPlayer player;
    public final j03 endedCount;
    public final j03 paused;
    public final j03 errorCount;
    public final byte kind;

    public PlayerStateEffect(ExoPlayer player, Object endedCount, j03 paused, j03 errorCount, byte kind) {
        this.player = player;
        this.endedCount = (j03) endedCount;
        this.paused = paused;
        this.errorCount = errorCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlayerListener listener = new PlayerListener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == 2 || playbackState == 3) {
                    paused.setValue(playbackState == 3);
                }
                if (playbackState == 4) {
                    paused.setValue(Boolean.FALSE);
                    endedCount.setValue(((Number) endedCount.getValue()).intValue() + 1);
                }
            }

            @Override
            public void onError(Object error) {
                errorCount.setValue(((Number) errorCount.getValue()).intValue() + 1);
            }
        };
        player.addListener(listener);
        return (DisposableEffectResult) () -> player.removeListener(listener);
    }
}
