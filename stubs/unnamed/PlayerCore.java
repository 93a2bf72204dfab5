// Stands in for Media3's ExoPlayerImplInternal (androidx.media3.exoplayer; Media3 is not served here)
// as the track selector reaches it: the handler of the player's playback thread, which takes the
// messages that change its work (10: new track selection parameters).
package unnamed;

import android.os.Handler;

public final class PlayerCore {

    public final Handler handler;
    /** The same handler under the name PlayerHolder reads (message 2 releases the player). */
    public final Handler playbackHandler;

    public PlayerCore(Handler handler) {
        this.handler = handler;
        this.playbackHandler = handler;
    }
}
