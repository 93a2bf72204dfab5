// Stands in for Media3's ExoPlayerImpl as one screen names it (Media3 is not served here): a thin
// type the stand-in player hp0 implements.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerImpl extends ExoPlayer {

    /** getCurrentPosition */
    default long positionMs() {
        return getCurrentPosition();
    }
}
