// Stands in for Media3's ExoPlayerImplInternal (androidx.media3.exoplayer; Media3 is not served here) as the track
// selector reaches it.
package unnamed;

import android.os.Handler;

// Not reached from the start: what builds it (PlayerHolder, TrackSelector) runs on no reached path; the body ends at once.
public final class PlayerCore {
    public Handler handler;

    public Handler playbackHandler;

    public PlayerCore(Handler handler) {
    }
}
